/*
 * Collects self-contained helpers that print whether the wall clock moved back, stood still or
 * advanced between reads, return the current time as a new Date, throw a RuntimeException wrapping
 * a checked one, or spin an empty loop. The static methods only print a greeting. No member stores
 * state or depends on another.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeMonitor {

    /**
     * anchorMs is read once but compared to two later reads. The else branch therefore also covers
     * a second read equal to anchorMs followed by a larger third read, e.g. an anchor of 4000 with
     * reads 4000 and 4001.
     */
    void checkClockFlow() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current wall-clock time on every call; results are never shared.
     */
    Date captureDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long beginningMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningMs) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == beginningMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Unconditionally throws; the checked "Failed" Exception is preserved as the cause, so the
     * stack trace shows both exceptions.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void checkClockAlign() {
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == tStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way ordering check, keyed on initialTime; the time-travel line only appears if
     * the system clock is adjusted backwards during the call.
     */
    void compareTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello"; it is not a program entry point, since it is not named
     * main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then returns without any output or state change.
     */
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
