/*
 * Helpers with no fields or shared state. Clock checks take a starting System.currentTimeMillis
 * reading, then compare fresh readings with it and print whether time went back, stayed the same
 * or advanced. Date methods return the current instant. Fault methods always throw a
 * RuntimeException that wraps a checked "Failed" exception, and static methods print "Hello"
 * without reading their argument. Two loops count to ten and do nothing else. Methods never call
 * one another, so they can be used in any order.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class TickProbe {
    /**
     * args is unused, so null and empty arrays behave the same.
     */
    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    /**
     * start holds the first sample. The first condition reads the clock again, and if that is not
     * lower, the second condition reads it a third time. With start 900, reads of 900 and 902
     * print "moving forward".
     */
    void checkClockRace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked exception pass through a method without a throws clause. The method
     * always throws, and the cause carries the "Failed" message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void compareClockMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call prints exactly one of the three lines, chosen by the first condition that
     * holds.
     */
    void judgeClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOpening(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String args[]) {
        System.out.println("Hello");
    }

    Date timestampValue() {
        return new Date();
    }

    public static void printMotto(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printSlogan(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The verdict depends on wall-clock time, so the first branch appears only when the system
     * clock is set back between the start read and the next read.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing stored.
     */
    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical to runBlankLoop: a fixed count of ten with no body and no result.
     */
    void runNullLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
