/*
 * Small standalone helpers, grouped in one class with no fields, so they share no state and can be
 * called in any order. The methods that "raise" build a checked Exception and rethrow it wrapped
 * in a RuntimeException. The print methods are static and write one fixed line. The Date methods
 * return the current instant. The clock methods compare two wall-clock readings and print which
 * way time moved. The remaining methods run a ten-step loop.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockAndFaultUtils {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    void raiseSocketFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStreamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null, empty or any other value gives the same single line
     * on standard output.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current time on each call, so two calls give separate mutable
     * objects; changing one does not affect the other.
     */
    Date fetchCurrentInstant() {
        Date d1 = new Date();
        return d1;
    }
    void raiseBindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading, t1, then reads the clock again inside each condition, so up to three
     * readings are involved. Example: t1 = 1000. The first test reads 1000 and fails. The else-if
     * then reads 1001, so the forward message prints even though the clock had not moved at the
     * second reading.
     */
    void checkTimeBounds() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 is possible and selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchClockDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchSystemDate() {
        Date d1 = new Date();
        return d1;
    }
    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseListenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeBounds2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseAcceptFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 with an empty body; the loop reads and writes no field and returns
     * nothing.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

}
