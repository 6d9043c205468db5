/*
 * Groups independent helpers with no fields and no calls between them, so they can run in any
 * order. Clock checks compare successive System.currentTimeMillis() readings and print which way
 * time seemed to move. Other methods always throw a checked Exception wrapped in a
 * RuntimeException, static methods print a fixed greeting, and Date methods return a fresh value
 * for the current instant. One method makes ten empty loop passes.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockUtils {
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the third read is
     * separate, a tick between the second and third reads sends control to the forward branch. Two
     * reads inside the same millisecond compare equal, so "stood still" is an ordinary outcome.
     * The backward branch needs the system time to be set back between reads, since
     * currentTimeMillis is not monotonic.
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
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers get the original, with
     * message "Failed", from getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or an empty array behaves the same; one line goes to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void detectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void compareClockStep() {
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
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so a
     * caller that changes it does not affect later results.
     */
    Date currentDateTime() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDateNow() {
        return new Date();
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    void sampleClockTick() {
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
     * Ten passes with i from 0 to 9 and an empty body; nothing is observable afterwards.
     */
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
