/*
 * Standalone helpers with no fields: fixed-text printers, many identical wall-clock comparisons,
 * current-time getters, an empty loop and methods that always throw a wrapped exception. Nothing
 * is shared between calls, so no call order is required. The comparisons only print, and their
 * result depends on how the clock moves between successive reads.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class Helper {
    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long started = System.currentTimeMillis();

        // started, this test and the next test are three distinct clock reads, so the branch
        // reflects timing across all of them.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when this read is later, or when the first test saw equal and this one saw a
            // tick, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is rewrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        // Builds a fresh Date with the current time on each call; callers own the returned object.
        return new Date();
    }

    void raiseError() {
        try {
            // The wrapper's getMessage is the cause's toString, "java.lang.Exception: Failed", so
            // logs show both types.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Same three-read comparison as checkTimeOrder; only the method name differs.
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeElapsed() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long started = System.currentTimeMillis();

        // Reached when the wall clock is set back between started and this read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // Output goes to standard output; nothing is returned, so callers cannot see which branch
        // ran.
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        // Each call returns a distinct Date; two calls in the same millisecond hold equal times
        // but are separate objects.
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations; no value or state results.
        for (int i = 0; i < 10; i++) { }
    }
}
