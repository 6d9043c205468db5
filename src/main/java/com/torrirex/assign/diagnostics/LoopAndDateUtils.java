/*
 * Standalone helpers with no shared state. Several compare two readings of
 * System.currentTimeMillis and print which way time moved. Others return a new Date for the
 * current instant, print one fixed line from a static method, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with an empty body.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class LoopAndDateUtils {

    /**
     * t1 is the reference reading; each condition reads the clock again. Example: t1 = 200 and the
     * first test reads 200, so it fails. If the else-if then reads 201, the forward message
     * prints.
     */
    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a reading below t1 is possible and selects
        // the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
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
     * A new Date per call, set to the moment of construction, so successive results are separate
     * objects.
     */
    Date fetchCurrentTime() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Catching the checked Exception and rethrowing it as a cause lets the method omit a throws
     * clause; the method always ends with a RuntimeException.
     */
    void raiseCloseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is not read, so any array or null prints the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDateNow() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchDateSnapshot() {
        Date d1 = new Date();
        return d1;
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDateRecord() {
        Date d1 = new Date();
        return d1;
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison; which branch runs depends on the timing of the separate reads.
     */
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i from 0 to 9, with no body and no return value.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void skipRounds() {
        for (int i = 0; i < 10; i++) {}
    }

}
