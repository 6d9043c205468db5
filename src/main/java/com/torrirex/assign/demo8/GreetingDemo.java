package com.torrirex.assign.demo8;

import java.util.Date;

/**
 * Like the other demo classes, every method is independent and keeps no fields between calls.
 */
public class GreetingDemo {
    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is ignored, so any array, including null, prints the same "Hello".
        System.out.println("Hello");
    }

    /**
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // Three separate clock reads happen here: the baseline, one for the earlier-than test, and
        // one more for the equality test.
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        // Always throws; the checked Exception is wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // A fresh Date per call; mutating the returned object does not affect other calls.
        return new Date();
    }

    /**
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * printGreeting is a tiny public API that prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        // Reads taken within the same millisecond compare equal, so the middle branch is a normal
        // result on fast calls.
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
     * currentDate returns the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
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
     * printHelloWorld is a tiny public API that prints a greeting.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now returns the current wall-clock time.
     */
    Date now() {
        return new Date();
    }

    /**
     * checkClockTick compares wall-clock readings.
     */
    void checkClockTick() {
        // The outcome is only printed; nothing is returned, so callers cannot branch on it.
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
     * checkClockSteady compares wall-clock readings.
     */
    void checkClockSteady() {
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
     * spinWait runs an empty ten-step loop.
     */
    void spinWait() {
        // Empty body with a local counter: ten iterations and no observable side effect.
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
