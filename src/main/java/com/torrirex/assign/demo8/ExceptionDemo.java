package com.torrirex.assign.demo8;

import java.util.Date;

/**
 * All methods here are self-contained; none reads or writes instance state.
 */
public class ExceptionDemo {
    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        // This try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting callers skip a
            // catch or throws clause; "Failed" stays on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is never read, so null input is accepted and output is always "Hello".
        System.out.println("Hello");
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
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // Returns a new mutable Date per call, fixed at the moment of construction.
        return new Date();
    }

    /**
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * currentDate returns the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * printGreeting is a tiny public API that prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHi is a tiny public API that prints a greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printWelcome is a tiny public API that prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // Baseline reading; each following test reads the clock again rather than reusing one
        // second value.
        long before = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads.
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
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        // Reads within one millisecond are equal, so "Time stood still!" is an expected outcome.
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
     * printHelloWorld is a tiny public API that prints a greeting.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printSalute is a tiny public API that prints a greeting.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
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
     * now returns the current wall-clock time.
     */
    Date now() {
        return new Date();
    }

    /**
     * throwWrappedNotice wraps a generic failure into a RuntimeException.
     */
    void throwWrappedNotice() {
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
        // Ten empty iterations; nothing outside the method changes.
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
}
