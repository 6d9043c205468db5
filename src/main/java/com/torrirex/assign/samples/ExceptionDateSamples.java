/*
 * Holds self-contained routines. Each either throws a RuntimeException that wraps a checked
 * Exception, prints "Hello", returns a fresh Date, compares clock readings, or runs an empty loop.
 * The class keeps no fields, so methods neither share data nor require a call order. Output from
 * the greeting and clock methods goes to standard output.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ExceptionDateSamples {

    /**
     * Always ends in a RuntimeException. Unwrapping it with getCause() yields an Exception whose
     * message is "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" with a trailing line separator, whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The returned Date reflects the clock at construction, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirection() {
        // The value stored here is compared against two later, separate clock reads, not against
        // one.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Taken only when the clock moved backwards between the first two reads, e.g. 2000
            // then 1995.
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

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateThird() {
        return new Date();
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSixth() {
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

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty body, so the loop finishes after ten increments of i and the method returns with no
     * effect.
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

    /**
     * Identical ten-pass loop: i takes the values 0 to 9 and is discarded on return.
     */
    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
