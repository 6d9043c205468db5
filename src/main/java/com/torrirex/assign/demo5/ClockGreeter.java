/*
 * Holds unrelated demo routines and has no fields, so calls share no state and can run in any
 * order. The reportClock methods read System.currentTimeMillis and print which way time moved. The
 * throwWrapped methods always end in an unchecked RuntimeException, the fetch methods return a new
 * Date, the static greet methods print Hello, and the countToTen methods run empty ten-step loops.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ClockGreeter {

    /**
     * start holds the first reading, and each if reads the clock again, so the two tests see two
     * different later readings. With start 1000, a reread of 1000 fails the first test and a
     * second reread of 1001 fails the equality test, so the forward message prints.
     */
    void reportClockLag() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args mirrors the main signature but is never read, so a null or empty array gives the same
     * single Hello line.
     */
    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the original Exception
     * with message Failed through getCause().
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so one caller changing its instance does not affect another.
     */
    Date fetchRecordDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchRevisionDate() {
        return new Date();
    }

    /**
     * The body is empty: x takes the values 0 through 9, and the method leaves no result or side
     * effect behind.
     */
    void countToTenAlpha() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenBeta() {
        for (int y=0; y<10; y++) {}
    }

    void countToTenGamma() {
        for (int z=0; z<10; z++) {}
    }

    void countToTenDelta() {
        for (int w=0; w<10; w++) {}
    }

    void countToTenEpsilon() {
        for (int v=0; v<10; v++) {}
    }

    void countToTenZeta() {
        for (int u=0; u<10; u++) {}
    }
}
