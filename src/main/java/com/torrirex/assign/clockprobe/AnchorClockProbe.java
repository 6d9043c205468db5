/*
 * Groups small probes of the wall clock and of exception wrapping. The class has no fields, so
 * calls share no state and may come in any order. The clock checks take a millisecond reading,
 * compare fresh readings against it and print one of three lines to standard output. The other
 * methods build a Date from the current time, throw a wrapped checked exception, print a fixed
 * greeting, or run a ten-step empty loop. No method calls another method of the class.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class AnchorClockProbe {

    /**
     * Static, with a main-style signature. It prints Hello whatever args holds, even null, because
     * the body does not touch the array.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against a starting reading and reports the outcome on standard
     * output. It returns nothing and throws nothing.
     */
    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. With start 1000, a first reread of 1000 and a second of
        // 1001, neither test matches and the forward message prints. Only a system clock set
        // backwards between reads reaches this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers get a RuntimeException whose cause holds the message Failed. Its own message is the
     * cause's toString, java.lang.Exception: Failed, and no throws clause is needed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same instant as new Date(). Each call returns a fresh mutable Date, so a caller
     * may change it without affecting later calls.
     */
    Date getDateStamp() {
        return new Date(System.currentTimeMillis());
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockAnchor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * call has no observable effect besides the time it takes.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void blockRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop methods; changing the bound only
     * changes how long the call takes.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
