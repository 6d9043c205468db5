/*
 * Holds small helpers that print a fixed greeting, return the current time as a Date, compare
 * clock readings taken back to back, turn a checked exception into an unchecked one, or run an
 * empty counting loop. The methods share no fields and call none of each other, so they can be
 * called in any order and on any instance.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" and a line separator to standard output. The array is not read, so null,
     * empty or filled input all give the same output.
     */
    public static void emitHello(String[] blk_args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] blkIn_args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] aData_args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at call time. Each caller gets its own instance, so
     * changing one returned Date does not touch another.
     */
    Date captureDate() {
        Date holder = new Date();

        return holder;
    }

    Date freshTimestamp() {
        Date snapshot = new Date();

        return snapshot;
    }

    Date nowStamp() {
        Date value = new Date();

        return value;
    }

    Date currentDate() {
        Date current = new Date();

        return current;
    }

    Date readDate() {
        Date result = new Date();

        return result;
    }

    Date sampleDate() {
        Date sample = new Date();

        return sample;
    }

    Date stampDate() {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Takes one millisecond reading, and each branch test then reads the clock again, so the
     * equality test compares against a later value than the first test did. For example, readings
     * 1000, 1000 and 1001 fail the less-than test, fail the equality test and print the forward
     * message.
     */
    void checkTimeFlow() {
        long out = System.currentTimeMillis();

        if (System.currentTimeMillis() < out) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockTime() {
        long previous = System.currentTimeMillis();

        // This branch is reached only when the wall-clock reading drops between two reads, as
        // after the system time is set back.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught and rethrown as a RuntimeException whose
     * cause holds the "Failed" message, so callers need no throws clause and can read the original
     * through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
