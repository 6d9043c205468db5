/*
 * Holds independent copies of the same demo routines. There are five clock-direction checks that
 * print one of three lines, three "Hello" printers, two Date snapshots, two methods that turn a
 * checked Exception into a RuntimeException, and ten empty ten-step loops. There are no fields and
 * no calls between methods.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class MiscDemo {
    /**
     * before holds the first reading, and each condition reads the clock again. For example,
     * before = 10 followed by readings 11 and 11 prints "Ok, time still moving forward".
     */
    void checkMiscClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void sayMiscHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiscHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as checkMiscClock; checkMiscDrift, checkMiscState and checkMiscTrend repeat it as
     * well.
     */
    void checkMiscOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMiscDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayMiscAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkMiscState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date miscDate() {
        return new Date();
    }

    void checkMiscTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches Exception "Failed" in the same block, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void throwMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date miscStamp() {
        return new Date();
    }

    void throwMiscFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i goes from 0 to 9 and the method returns with no effect.
     */
    void countMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the nine before it.
     */
    void walkMiscSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
