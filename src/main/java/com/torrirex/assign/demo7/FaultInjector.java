/*
 * Throws wrapped exceptions, reads the clock, makes Date objects and prints Hello through
 * independent methods that share no fields. Every throwWrapped method ends in a RuntimeException
 * whose cause is a checked Exception with the message Failed, so a caller catching
 * RuntimeException can inspect the inner exception through getCause().
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class FaultInjector {

    void idleBuzzLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Never returns. The try block always throws, and the catch turns that checked exception into
     * an unchecked one.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading, start, with two later ones, one per condition. Since each is a
     * separate read, the equality test may see a value that the less-than test never saw.
     */
    void checkClockStart() {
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
     * Each call yields a new Date for the current time.
     */
    Date newDateSeal() {
        Date sealDate = new Date();
        return sealDate;
    }

    Date newDateMarker() {
        Date lastModified = new Date();
        return lastModified;
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arg is ignored, so null and an empty array behave the same, and Hello is printed once.
     */
    public static void printHelloCall(final String[] arg) {
        System.out.println("Hello");
    }

    Date newDateBanner() {
        Date updateDate = new Date();
        return updateDate;
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTone(final String[] dic) {
        System.out.println("Hello");
    }

    Date newDateBlock() {
        Date lastModified = new Date();
        return lastModified;
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHail(final String[] bit) {
        System.out.println("Hello");
    }

    /**
     * Applies the same three-way test as checkClockStart, with last as the first reading.
     */
    void checkClockFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloShout(final String[] cut) {
        System.out.println("Hello");
    }

    public static void printHelloRoll(final String[] tug) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-pass loop.
     */
    void idleHissLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printHelloBeacon(final String[] wave) {
        System.out.println("Hello");
    }

    Date newDateHolder() {
        Date t = new Date();
        return t;
    }

    void idleHumLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printHelloTrace(final String[] nor) {
        System.out.println("Hello");
    }

}
