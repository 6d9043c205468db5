/*
 * Independent helpers on a class with no fields. Static methods print "Hello", Date methods
 * capture the current time, and clock checks compare fresh System.currentTimeMillis samples with a
 * starting sample to print one of three verdicts. Fault methods always escape with a
 * RuntimeException wrapping a checked "Failed" exception, and ten-step loops do nothing else. None
 * depends on another's effects, so they may be called in any sequence.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class DateGreeter {
    /**
     * Ignores args, so callers may pass an empty array or null.
     */
    public static void printHelloGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and again inside each condition. The three messages are
     * mutually exclusive per call, but the one printed depends on how many milliseconds elapse
     * between the reads.
     */
    void checkClockBreak() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDay(String args[]) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. The checked exception leaves as the
     * cause of an unchecked one, and the method cannot complete normally.
     */
    void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloEvening(String args[]) {
        System.out.println("Hello");
    }

    Date dateTimeNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 42 and a first new read of 43 skip the first branch; a third read of 43 is
     * not equal to 42, so "moving forward" prints.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTime() {
        return new Date();
    }

    public static void printHelloMorning(String args[]) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHelloTip(String args[]) {
        System.out.println("Hello");
    }

    void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runStepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runRangeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
