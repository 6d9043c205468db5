package com.torrirex.assign.demo8;

import java.util.Date;

/**
 * Methods are independent and stateless, so call order between them does not matter.
 */
public class DateDemo {
    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is unused; a null or empty array prints the same "Hello".
        System.out.println("Hello");
    }

    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        // Always throws; the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping moves the checked Exception into an unchecked one; getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // Each call returns its own mutable Date set to the construction time, so two calls may
        // differ by some milliseconds.
        return new Date();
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
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long before = System.currentTimeMillis();
        // A second reading; only a backwards system-time adjustment can make it smaller than the
        // baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        // Same pattern: three reads, and a call that spans a millisecond boundary ends in the last
        // branch.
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
     * now returns the current wall-clock time.
     */
    Date now() {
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
     * checkClockTick compares wall-clock readings.
     */
    void checkClockTick() {
        // The result is only printed; no value reaches the caller.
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
     * localDate returns the current wall-clock time.
     */
    Date localDate() {
        return new Date();
    }

    /**
     * printHi is a tiny public API that prints a greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowDate returns the current wall-clock time.
     */
    Date nowDate() {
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
     * todayDate returns the current wall-clock time.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * spinWait runs an empty ten-step loop.
     */
    void spinWait() {
        // Ten empty iterations with no effect visible outside the method.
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
