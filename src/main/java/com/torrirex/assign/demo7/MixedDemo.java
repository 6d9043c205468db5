/*
 * Mixes unrelated methods without fields or calls between them. Some return a fresh Date for the
 * current time, and some read System.currentTimeMillis against a baseline and print whether time
 * went back, held or moved on. Others throw a RuntimeException wrapping a checked Exception, print
 * "Hello" from a static method, or run an empty ten-pass loop.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class MixedDemo {
    Date readTimestamp() {
        return new Date();
    }

    /**
     * With start 2000, a first later read of 1999 prints the time-travel line. A read of 2000
     * passes on to the equality test, which reads the clock again.
     */
    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the exception as unchecked, so callers need not catch or declare it; the cause
     * keeps the original "Failed" message.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints "Hello" on its own line to standard output.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date resolveDate() {
        return new Date();
    }

    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldCurrentDate() {
        return new Date();
    }

    void verifyTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date deriveCurrentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }

    public static void printPoster(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes and returns.
     */
    void spinBlankCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void countEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void blankCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
