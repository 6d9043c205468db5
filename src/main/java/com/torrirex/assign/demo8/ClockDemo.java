package com.torrirex.assign.demo8;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so any of them can be called in any order,
 * from any instance, any number of times.
 */
public class ClockDemo {
    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        // This method always ends by throwing; there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // original stays reachable through getCause() with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // Each call builds a new mutable Date holding the milliseconds at construction, so callers
        // may change it without affecting later calls.
        return new Date();
    }

    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is never read, so null or empty arrays behave the same and the output is always
        // "Hello".
        System.out.println("Hello");
    }

    /**
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // Wall-clock milliseconds can step backwards or jump forwards when the system time is
        // adjusted, so none of the three branches is guaranteed.
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so this test and the equality test below
        // see two different later readings, not one shared one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        // Same three-reading pattern as checkClockProgress: the earlier-than and equal-to tests
        // each read the clock afresh.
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
     * currentDate returns the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * checkClockOrder compares wall-clock readings.
     */
    void checkClockOrder() {
        // Two reads within one millisecond commonly compare equal, so "Time stood still!" is an
        // ordinary outcome, not a fault.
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
     * checkClockTick compares wall-clock readings.
     */
    void checkClockTick() {
        // Only standard output is affected; nothing is returned or stored, so callers cannot
        // observe which branch ran.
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
     * printWelcome is a tiny public API that prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockSteady compares wall-clock readings.
     */
    void checkClockSteady() {
        // A backwards system-time adjustment between the readings is the only way the first branch
        // is taken.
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
     * throwWrappedProblem wraps a generic failure into a RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinWait runs an empty ten-step loop.
     */
    void spinWait() {
        // The loop body is empty and i is local, so the method has no observable effect beyond
        // running ten iterations.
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
}
