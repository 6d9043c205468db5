/*
 * Provides independent routines that print a greeting, return the current time as a Date, wrap a
 * checked Exception in a RuntimeException and throw it, compare clock readings, or loop ten times.
 * Nothing is stored between calls, so the order of calls has no effect on any result.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class HelloTimeSamples {
    /**
     * Static and independent of instance state. The argument is not used, and the output is always
     * "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throwing and catching in one place always produces a RuntimeException carrying the original
     * Exception as its cause. No path returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // First clock reading in milliseconds. Each branch test reads the clock anew, so the
        // message depends on when each read happens.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, set to the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Performs ten empty passes, i from 0 to 9, with no observable effect.
     */
    void spinCounterFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Empty loop of ten passes. It reads and writes no fields and prints nothing.
     */
    void spinCounterSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
