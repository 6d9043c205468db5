/*
 * Collects independent helpers that read the current time, print Hello, compare successive clock
 * readings, throw a wrapped checked exception or loop ten times with no body. No fields exist and
 * no method calls another, so results depend only on the system clock at call time and calls can
 * come in any order.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class SampleDemo {
    /**
     * The Date it returns is set at creation and does not advance afterwards.
     */
    Date dateIssued() {
        return new Date();
    }

    /**
     * Three reads at most: the first is kept as start, the second is checked for going backward,
     * and a third, taken only if the second was not lower, is checked for equality.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecorded() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLast() {
        return new Date();
    }

    /**
     * Same three-read comparison as the check methods; because the equality read comes after the
     * less-than read, a millisecond tick in between sends it to the forward message.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor takes the cause's toString as its own message,
     * so callers see java.lang.Exception: Failed as the message.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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
     * An empty ten-step loop; it returns no value and changes nothing.
     */
    void idleSpinC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints the same Hello line as printSalute; the two differ only in name.
     */
    public static void printSalute_1(String[] args) {
        System.out.println("Hello");
    }
}
