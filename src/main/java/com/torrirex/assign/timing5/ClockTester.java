/*
 * Holds standalone helpers with no fields, usable in any order. Clock checks compare a first
 * System.currentTimeMillis reading with later reads and print one of three fixed lines. Getters
 * return a new Date, static methods print Hello, and some methods turn a checked Exception into a
 * RuntimeException. Six loops run ten empty iterations. Results appear only on System.out or as
 * thrown exceptions, and no clock check returns its outcome.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockTester {
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException built from the caught Exception. A test calling it can
     * assert that the thrown type is RuntimeException and that getCause().getMessage() equals
     * Failed.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is the reference value, and the if and else-if each call currentTimeMillis anew. So
     * the three messages follow from three readings, not two.
     */
    void checkClockBackwards() {
        long snapshot = System.currentTimeMillis();
        // Taken only when the wall clock moved back between reads, for example a snapshot of 7000
        // and a second read of 6990 after a system time change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the current time in milliseconds since the epoch.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same pattern with t0 as the reference; its output depends on whether the reads
     * cross a millisecond boundary.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, leaving no side effects and returning no value.
     */
    void loopRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopInPlace() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopFully() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
