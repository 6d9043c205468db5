/*
 * Collects helpers that keep no state between calls. Clock checks read System.currentTimeMillis
 * once as a reference and again for each comparison, then print one of three lines. Several
 * methods throw a checked Exception and rethrow it inside a RuntimeException, static methods print
 * Hello, getters return a new Date, and four loops run ten steps with empty bodies. No method
 * calls another, so none depends on call order.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockWatcher {
    /**
     * t1 is the reference, and each test reads the clock again. For example, with t1 at 1500, a
     * second read of 1500 fails the first test and a third read of 1500 passes the second, so the
     * stood-still line prints.
     */
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in try is caught at once, so the method ends by throwing a
     * RuntimeException that carries it as its cause. The wrapper's message is the cause's
     * toString.
     */
    void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPeer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLater() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so changing the result does not affect later
     * calls.
     */
    Date getDateAt() {
        return new Date();
    }

    void checkClockEarlier() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStore() {
        return new Date();
    }

    public static void printHelloOld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-rethrow as throwNamed, so the checked Exception never escapes
     * unwrapped.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFresh() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
