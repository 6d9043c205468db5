/*
 * Provides independent helpers: three-way comparisons of System.currentTimeMillis readings,
 * current-Date factories, methods that always throw a wrapped Exception, static "Hello" printers
 * and empty ten-step loops. No fields are shared and no method depends on another having run
 * first.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class TimeDemo {
    /**
     * Reads a baseline t0, then reads the clock again for each comparison, so two or three
     * readings decide which single line is printed.
     */
    void timeOrderGuard() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeOrderSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, reads nothing from args, and writes "Hello" to System.out.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed") and whose message is
     * that cause's toString().
     */
    void throwIssueTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void timeOrderMonitor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwIssueTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeOrderTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date dateSource() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwIssueThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as timeOrderGuard; its printed line depends only on the live clock.
     */
    void clockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFeed() {
        return new Date();
    }

    /**
     * Like throwIssueTen, it has no normal return path.
     */
    void throwIssueFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes.
     */
    void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseFifteenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same fixed ten-step empty loop, with no side effect.
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
