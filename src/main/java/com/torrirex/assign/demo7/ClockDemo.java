/*
 * Holds standalone routines that share no fields and never call one another, so any of them can be
 * called alone and in any order. The static print methods write one line to standard output. The
 * Date methods each return a new Date set to the moment of the call. The clock checks take a
 * millisecond reading and compare later readings against it. The wrap methods always end by
 * throwing a RuntimeException, and the loop methods count through ten passes with no effect.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ClockDemo {
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads wall-clock milliseconds once as a baseline, then prints one of three messages based on
     * a later reading. The system can set this clock back, so the "less than" case can actually
     * occur.
     */
    void checkClockMove() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With start 1000, a first read of 1000 fails
        // the "<" test. A second read of 1000 then prints "stood still", while a second read of
        // 1001 prints "moving forward".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkTimeRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date computeStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date yieldStamp() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns with no output and no change to
     * state.
     */
    void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
}
