/*
 * Offers independent helpers that print a greeting, compare successive wall-clock readings, create
 * a Date for the current instant, throw a wrapped checked exception, or run an empty counting
 * loop. The class has no fields and no method calls another, so nothing is shared between calls
 * and they can be invoked in any order.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args and prints Hello plus the line separator to System.out. Because it is not named
     * main, the Java launcher cannot start the class through it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each test, so up to three
     * readings are taken. For example, with earlier=1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void reportClockProgress() {
        long earlier = System.currentTimeMillis();

        // Reached only if system time is set back between reads, because currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so one caller changing
     * its Date does not change another caller's.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateOther() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFresh() {
        Date date = new Date();
        return date;
    }

    Date currentDateNow() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderSecond() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
