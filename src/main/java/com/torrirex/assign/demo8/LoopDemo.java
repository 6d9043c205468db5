package com.torrirex.assign.demo8;

import java.util.Date;

/**
 * Every method stands alone; the class keeps no fields, so instances are interchangeable.
 */
public class LoopDemo {
    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is unused; any input, null included, prints "Hello".
        System.out.println("Hello");
    }

    /**
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // Each call creates a separate mutable Date holding the time of construction.
        return new Date();
    }

    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        // This method never returns normally; the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the original checked Exception, with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedAlarm wraps a generic failure into a RuntimeException.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * throwWrappedIssue wraps a generic failure into a RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate returns the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // First of three separate clock reads; the tests below do not reuse one later reading.
        long before = System.currentTimeMillis();
        // Only a backwards change of system time makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        // Two reads within one millisecond compare equal, so "Time stood still!" is routine on
        // quick calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockOrder compares wall-clock readings.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedCrash wraps a generic failure into a RuntimeException.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printGreeting is a tiny public API that prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockTick compares wall-clock readings.
     */
    void checkClockTick() {
        // The outcome is printed and not returned, so it cannot be tested by a caller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * now returns the current wall-clock time.
     */
    Date now() {
        return new Date();
    }

    /**
     * throwWrappedError wraps a generic failure into a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * localDate returns the current wall-clock time.
     */
    Date localDate() {
        return new Date();
    }

    /**
     * spinWait runs an empty ten-step loop.
     */
    void spinWait() {
        // Ten iterations of an empty body; the counter is local and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinCount runs an empty ten-step loop.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinIdle runs an empty ten-step loop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoop runs an empty ten-step loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinPause runs an empty ten-step loop.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinTick runs an empty ten-step loop.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
