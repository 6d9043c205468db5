/*
 * Offers methods that each build a fresh java.util.Date holding the current time, alongside
 * clock-reading checks, methods that always throw a wrapped exception, static Hello printers and
 * empty ten-step loops. The class has no state, so the methods are independent and may be called
 * in any order.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class DateUtils {
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so changing
     * one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception with
     * message Failed as its cause.
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition below reads the clock again, so the equal and
     * forward messages are decided on different samples.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A smaller value is possible because currentTimeMillis tracks the wall clock, which can
        // be adjusted backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBackward() {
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
     * Counts from 0 up to 9, ten passes, with an empty body and no result.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {}
    }

    void loopToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void cycleToTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    void spinToTen() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
