/*
 * Provides field-free probes: clock checks that compare fresh readings of currentTimeMillis with a
 * first reading and print the case they find, methods that raise a checked Exception wrapped in a
 * RuntimeException, a factory for the current instant, static Hello printers and empty loops. No
 * state is kept between calls, so the methods are independent and their order does not matter.
 * Results reach callers only through printed lines, a returned Date or a thrown exception.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class SnapshotClockProbe {

    /**
     * Static. It prints Hello on standard output and does not read args, so any array or null
     * works.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how a fresh reading relates to a first one; the result goes only to standard output.
     */
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        // The rereads sit inside the conditions. Start 5000 with rereads 5000 and 5000 prints the
        // stood-still line, while 5000 and 5002 prints the forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapper. The exception passes to the caller unchecked, so it must be
     * caught to continue.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One more copy of the three-way clock comparison. Which line prints depends on whether the
     * millisecond changes between reads.
     */
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Callers own the object and may modify it
     * freely.
     */
    Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations. No state is touched, so the only effect is elapsed time.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the same ten-step empty loop as the other loop methods and returns without side
     * effects.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
