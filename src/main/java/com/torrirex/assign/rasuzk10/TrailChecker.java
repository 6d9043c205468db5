/*
 * Holds stateless utilities with no fields. Static greetings print Hello, a Date factory captures
 * the current instant, and throw methods surface an unchecked RuntimeException. Clock checks print
 * whether time moved back, stood still or went forward, and loops count without effect. No method
 * calls another, so each can be used or changed on its own.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class TrailChecker {
    public static void greetAlphaTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so it reflects the clock at that moment rather than any
     * stored value.
     */
    Date dateFetch() {
        return new Date();
    }

    public static void greetBetaTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped cause keeps the original stack trace, so logs show where "Failed" was raised
     * inside this method.
     */
    void throwTrailFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwTrailFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwTrailFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetGammaTrail(String[] args) {
        System.out.println("Hello");
    }

    void throwTrailFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on reads taken moments apart,
     * so repeated calls can print different lines.
     */
    void checkTrailOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrailFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwTrailFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Example: a start of 9000 and a read of 8995 after the clock is set back prints the
     * time-travel line, with no equality read made.
     */
    void checkTrailFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrailSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDeltaTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, returning with no effect.
     */
    void spinTrailOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
