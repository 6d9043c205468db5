/*
 * Hands out new Date objects for the current moment and prints "Hello" from static helpers. It
 * also checks clock direction by comparing repeated System.currentTimeMillis reads, throws a
 * wrapped RuntimeException and runs empty ten-step loops. There are no fields, so each method
 * stands alone.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class DateProvider {
    /**
     * Allocates a fresh Date on every call, so a caller can change the returned object without
     * affecting what later calls return.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * opener is read once, but each branch test reads the clock again. With reads 500 then 499 the
     * first test passes and prints the time-travel line, which needs the clock to step backwards
     * between reads.
     */
    void logClockDirection() {
        long opener = System.currentTimeMillis();
        if (System.currentTimeMillis() < opener) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opener) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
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
     * args is never dereferenced, so passing null still prints the line.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockOrder() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printCounter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: a checked Exception with message "Failed" becomes the cause of a
     * RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations of i from 0 to 9 and yields no result and no side effect.
     */
    void runSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
