/*
 * Helpers with no fields. Most compare two readings of System.currentTimeMillis and print whether
 * time went back, stood still or moved forward. The others print a fixed greeting from static
 * methods, return a new Date, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times with an empty body. Each method is self-contained and order-independent.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class TimeAndGreetingUtils {
    /**
     * t1 is read once; the if and the else-if each read the clock again, so three readings can be
     * involved. Example: t1 = 700, the first test reads 700 and fails, and the else-if reads 700
     * again, so the standing-still message prints.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur because this clock follows wall time, which may be set
        // backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; args, even null, is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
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
     * The checked Exception("Failed") is wrapped as the cause of a RuntimeException, so every call
     * throws an unchecked exception and no throws clause is needed.
     */
    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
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
     * Despite the name, this only prints one of three messages and never throws, whichever branch
     * runs.
     */
    void assertTimeMoves() {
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
     * Each call creates a new mutable Date for the current moment, so callers do not share
     * instances.
     */
    Date currentDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchDateStamp() {
        Date d1 = new Date();
        return d1;
    }

    void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    void skipTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void noopTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}
