/*
 * Collects independent helpers with no shared state. Static methods print a greeting line, and
 * clock checks compare a first System.currentTimeMillis reading with later ones and print one of
 * three lines. Getters each return a new Date, and loops run ten iterations with empty bodies. All
 * printing goes to System.out through println, and no method depends on another having run first.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockLogger {
    /**
     * Because it is static, it can be called as ClockLogger.printHelloAll without an instance. It
     * writes Hello followed by the line separator.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into moment, then reads it again for each test. The forward line prints
     * whenever the second read is not below moment and the third read differs from it, for example
     * with reads of 2000, 2000 and 2001.
     */
    void checkClockNow() {
        long moment = System.currentTimeMillis();
        // This branch is reachable if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, captured at that millisecond, so results already stored do
     * not change when this is called again.
     */
    Date getDateValue() {
        return new Date();
    }

    void checkClockBase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        return new Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes the same comparison as checkClockNow, using the local hold. Its message can differ
     * between calls because it depends on where the millisecond boundaries fall between reads.
     */
    void checkClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    Date getDateClock() {
        return new Date();
    }

    /**
     * Iterates ten times with no statements in the body and reads or writes no fields.
     */
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
