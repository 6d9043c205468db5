/*
 * Bundles stateless helpers that can be called in any order. Clock checks print how successive
 * System.currentTimeMillis readings compare, getters return a new Date, and static methods print
 * Hello. Other methods convert a checked Exception into a RuntimeException, and several loops
 * count to ten with empty bodies. All output is a line on System.out.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then one fresh read per test. If all reads land in the same millisecond, for
     * example 4000, 4000 and 4000, the stood-still line prints. Once the third read ticks over to
     * 4001, the forward line prints instead.
     */
    void checkClockDirection() {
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

    Date getNow() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception so the method needs no throws clause. The RuntimeException's
     * message reads java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Uses now as the reference with the same three-read comparison as checkClockDirection.
     */
    void detectTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
