/*
 * Holds independent helpers with no shared fields. Static methods print Hello, some methods return
 * new Date objects for the current instant, some compare later clock reads with a first one and
 * print the outcome, and some always throw a RuntimeException wrapping a checked Exception. No
 * method calls another, so they can be called in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class TimeJournal {

    void throwWrappedSignal() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure leave a method declared without
            // throws, and the stack trace shows both the wrapper and the Failed cause.
            throw new RuntimeException(e);
        }
    } public static void printIntro(String[] args) {
        // Prints Hello with a newline and ignores the args array.
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    void checkClockPace() {
        // Which message prints depends on whether a millisecond boundary passes between the reads.
        // No boundary gives stood still, a boundary gives moving forward, and a backward clock
        // step gives time travelling.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBalance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishapNote() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        // Returns a new Date on each call, holding the instant of construction in milliseconds.
        return new Date();
    }
    void checkClockRecord() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedGlitch() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void printCaption(String[] args) {
        System.out.println("Hello");
    }public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date getSealedDate() {
        // Returns a Date for the time of the call, not a stored expiry, so each call gives the
        // current time again.
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void throwWrappedBreak() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    void spinRoundH() {
        // Loops ten times with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
