/*
 * Groups small clock probes: eight methods each return a new java.util.Date holding the current
 * time, six compare successive System.currentTimeMillis readings and print which way the clock
 * appears to move, and three always throw a wrapped exception. The class has no fields, so no
 * method depends on another or on call order. Four static methods print Hello to standard output
 * without reading their arguments, and one method only counts a local variable from 0 to 9.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class TimingMonitor {
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state outside the
     * loop.
     */
    void idleLoop() { for (int i=0;i<10;i++){} }

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
     * System.out.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so
     * changing one returned value does not affect another.
     */
    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date captureDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    void checkTimeOrder() {
        // First reading; the two later calls below are separate readings compared against this
        // one.
        long t = System.currentTimeMillis();
        // Only true if the wall clock was set back between the readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, using the same baseline and two fresh readings.
     */
    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it inside a RuntimeException, so the method needs no
     * throws clause; callers always get a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like raiseFailure: every call ends in a RuntimeException wrapping the Failed
     * exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
