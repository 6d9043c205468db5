/*
 * A plain class with no fields. Its methods repeat a few fixed behaviours: comparing successive
 * System.currentTimeMillis readings and printing how the clock moved, throwing a checked Exception
 * that is wrapped in a RuntimeException at once, returning a new Date for the present moment,
 * printing Hello from static methods, and running empty ten-step loops. No method calls another,
 * so each needs no setup and can be invoked alone.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ClockProbe2 {
    /**
     * One reading is stored, and each condition takes its own new reading. Example: the first read
     * gives 500, the second 500 (not less), and the third 499 after the system clock is set back.
     * 499 is not equal to 500, so control falls to the else branch and the forward message prints.
     */
    void checkClockOrder2() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The thrown Exception is caught by the matching handler and replaced
     * by a RuntimeException carrying it as the cause, which leaves this method.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHelloClock(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time at the call, to millisecond precision. Callers own the
     * object they receive.
     */
    Date getNowTime() {
        Date stamp = new Date();
        return stamp;
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date getTimeValue() {
        Date stamp = new Date();
        return stamp;
    }
    void analyzeClockFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one message per call. The equality branch can be reached only when the second read is
     * not below the first.
     */
    void checkTimeFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentMoment() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations. Nothing is returned or stored.
     */
    void loopIdle() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopPause() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopWait() {
        for(int count = 0; count < 10; count++) {
        }
    }
    /**
     * Behaves like the other loops: count goes from 0 to 10, and the method returns when count <
     * 10 fails.
     */
    void loopSpin() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
