/*
 * Provides stateless helpers: getters returning a new Date for the current moment, static methods
 * each printing Hello, methods that throw a checked Exception and rethrow it as a
 * RuntimeException, clock checks comparing successive System.currentTimeMillis readings, and loops
 * of ten empty iterations. The class declares no fields, so separate instances and repeated calls
 * do not interact, and no call order is required. Every printed report is a line on System.out.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockReporter {
    /**
     * Allocates a new Date for the current millisecond on each call, and the caller owns the
     * returned object.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the method never returns normally. Callers see a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading, and the next two tests each read the clock again. With reads
     * of 3000 then 2999, the wall clock went back and the time-travel line prints. With 3000, 3000
     * and 3000, the stood-still line prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same text as every other print method in this class.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwOnFailure, so the checked Exception reaches
     * callers only as the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Makes ten passes of an empty loop; no value is computed or kept.
     */
    void loopRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSeveral() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopMany() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBlank() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
