/*
 * Groups package-private helpers with no fields and no shared state. Several take a wall-clock
 * reading and print whether a later reading came before, matched or followed it. Several throw a
 * checked Exception wrapped in a RuntimeException, some return a new Date for the moment of the
 * call, some count an index from 0 to 9 with an empty body, and the static ones print Hello. No
 * method calls another, so they can run in any order and each call stands alone.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Returns a fresh Date holding the current time in milliseconds, so each caller owns its own
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailureChain() {
        try {
            // The checked Exception is caught at once, so the method never returns normally.
            // Callers always get a RuntimeException whose getCause() is this Exception with
            // message Failed, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapThenThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to
     * System.out.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkMonotonic() {
        // Each later condition reads the clock again rather than reusing one second sample. With
        // t1 = 1000, a re-read of 1000 fails the < test, then a re-read of 1001 fails the == test,
        // and the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void runTenCycles() {
        // Counts idx from 0 to 9 with an empty body; nothing is returned or stored.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    void spinTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        // prev is sampled once, and both conditions compare it with separate fresh readings.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTrend() {
        // Same three-way comparison as checkMonotonic, with its base sample held in first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenCyclesHelper() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like printBannerLine, args is never read.
     */
    public static void printSetupNotice(String[] args) {
        System.out.println("Hello");
    }
}
