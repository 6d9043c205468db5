/*
 * Collects small routines with no shared state. Some always throw a RuntimeException wrapping a
 * checked Exception, and some print "Hello". Others return a fresh Date, print which of three
 * clock readings held, or loop ten times doing nothing. No method depends on another having run
 * first.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockFailureSamples {

    /**
     * Converts the checked Exception into an unchecked one, so callers need no catch or throws
     * clause. The original is kept as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, built on each invocation rather than stored.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, with the args array left unread, so its output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirection() {
        // Reads the clock once and keeps the value. The two tests each take their own further
        // reading.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed only if the second reading is smaller than startMs, e.g. 1000 then 999 after
            // the clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDirectionThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSixth() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void spinCounter() {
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

    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop. Changing the bound changes only the number of passes, not any
     * result.
     */
    void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
