/*
 * Combines self-contained helpers that keep no fields and do not call each other, so any call
 * order gives the same behaviour. The static methods print a fixed greeting and ignore their
 * arguments. The instance methods compare repeated clock readings, return a Date for the current
 * time, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class MixedSamples {
    /**
     * The args array is never read, so the single "Hello" line prints for any argument, including
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try can only throw, so the catch always runs; the RuntimeException that leaves every
     * call keeps the "Failed" Exception as its cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one later value; with time 100 and
     * readings of 99, the backward message prints, which happens only if the clock is set back
     * between calls.
     */
    void checkClock1() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current milliseconds is made on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like rethrowFailure1, so callers always receive a RuntimeException.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and stops at 10; the empty body means the call has no output.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This matches the earlier loops in this class: ten empty iterations and then return.
     */
    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
}
