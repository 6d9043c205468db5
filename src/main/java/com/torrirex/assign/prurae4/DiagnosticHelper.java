/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception with methods that
 * print which way the wall clock moved between reads. It also holds Date factories, static "Hello"
 * printers and empty ten-step loops. No fields exist, so every method runs independently of the
 * others.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Always throws. The original Exception stays reachable through getCause(), which keeps its
     * "Failed" message and stack trace for whoever catches the RuntimeException.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * basePoint is the first of up to three clock reads. The if and else-if each call
     * currentTimeMillis again, so the outcome reflects reads taken at slightly different moments.
     */
    void checkClockAdvance() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basePoint) {
            // Printed when the third read equals basePoint, for example when both are 3000; a
            // millisecond tick between reads sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSamples() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, carrying the current millisecond.
     */
    Date newDateValue() {
        return new Date();
    }

    void tickClockCheck() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long anchorMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockMillis() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line; args is ignored, even when null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, this never stores or returns the readings; its only output is
     * one of three printed lines.
     */
    void checkClockRate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten iterations over i and returns with no state changed.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also a bare ten-step loop, with no result or side effect.
     */
    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
