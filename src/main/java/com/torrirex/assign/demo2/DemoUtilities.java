/*
 * Offers static Hello printers, Date factories, clock probes, always-throwing helpers and empty
 * counting loops. The class keeps no fields and its methods do not call each other, so each works
 * alone and in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoUtilities {

    /**
     * Static; does not read args, so null is accepted, and prints one Hello line to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call with the current time; callers own the object and can change it
     * freely.
     */
    Date currentDateOne() { return new Date(); }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown inside try is caught and rethrown
     * wrapped, so it stays reachable through getCause().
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
     * Records t1, then each test takes a fresh reading; with t1 = 7000, reads of 7000 and 7000
     * print the still line, while reads of 7000 and 7002 print the forward line.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible if the wall clock was set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts from 0 to 9 with an empty body; no fields or arguments are involved.
     */
    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateFour() { return new Date(); }

    void spinIdleFive() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Uses the same reads and branches as checkClockOne and prints one line per call.
     */
    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
