/*
 * Methods that sample the system clock and report on standard out how later readings relate to an
 * earlier one, alongside static greeting printers, getters returning the current time as a new
 * Date, methods that fail on every call with a wrapped exception, and empty ten-step loops. No
 * fields exist, so calls are independent and may come in any order.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class TimeChecker {

    void checkClock() {
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // the < branch run.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            // Reached when the second read is not earlier and the third equals clockA, e.g.
            // clockA=2000 with later reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from clockA, e.g. reads of 2000 then 2001, even
            // though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // args is unused; the greeting is the same on every call.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Creates a Date at the current millisecond; each caller gets its own object.
        return new Date();
    }

    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockFlow() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        // Loops i from 0 to 9 with no body, so nothing changes.
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        // Same ten empty iterations as countTen.
        for (int i = 0; i < 10; i++) {}
    }
}
