/*
 * Mostly holds methods that always throw a RuntimeException wrapping a freshly thrown checked
 * Exception. It also has static greeting printers, one current-time Date factory, clock checks
 * comparing successive wall-clock readings and empty ten-step loops. The class has no fields, and
 * no method calls another, so each can be used on its own.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ThrowingDemo {
    /**
     * The try block always throws, so the catch always runs and the method always ends with
     * RuntimeException; getCause() returns an Exception with message "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocalWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; its output does not vary with the array passed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current moment, so each caller owns its instance.
     */
    Date captureDate() { return new Date(); }

    /**
     * v is read once, and each test reads the clock anew, so the branch chosen depends on when
     * each later reading happens. The first branch appears only if the wall clock is set back in
     * between.
     */
    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * k2 runs 0 through 9 with nothing in the body, so the method just counts and returns.
     */
    void spinTenTimes() {
        for (int k2 = 0; k2 < 10; k2++) {
            // No-op
        }
    }

    void waitTenTimes() {
        for (int v3 = 0; v3 < 10; v3++) {
            // No-op
        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTenTimes() {
        for (int w = 0; w < 10; w++) {
            // No-op
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another ten-pass loop with a local counter and an empty body; nothing is returned.
     */
    void tickTenTimes() {
        for (int l = 0; l < 10; l++) {
            // No-op
        }
    }

}
