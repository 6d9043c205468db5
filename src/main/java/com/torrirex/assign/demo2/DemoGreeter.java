/*
 * Mixes static Hello printers with Date factories, clock probes, an always-throwing helper and
 * empty loops; nothing is stored in fields and no method calls another.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoGreeter {

    /**
     * Static and free of instance state; args is never read, and each call prints one Hello line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new, independent Date set to the time of the call.
     */
    Date currentDateOne() { return new Date(); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in t1 and reads the clock afresh in each test; with t1 = 3000, reads of
     * 3000 then 3000 print the still message, while reads of 3000 then 3001 print the forward one.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty, so the call has no visible effect.
     */
    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateTwo() { return new Date(); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateSix() { return new Date(); }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
