/*
 * Groups small standalone probes with no shared fields: clock checks that print one of three
 * messages to standard output, methods that always end by throwing a RuntimeException wrapping a
 * checked one, getters that return a fresh Date, counting loops with empty bodies, and static
 * methods that print "Hello". No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ClockProbe3 {

    void reportClockDrift() {
        // Each test below reads the clock again instead of reusing one sample, so the branch
        // depends on two later reads: with start 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment can make a later
        // read smaller than start and reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once, so every call ends by throwing an unchecked
            // RuntimeException whose cause holds the message "Failed"; callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date at the current millisecond, so two callers never share one
        // mutable instance through this method.
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    Date systemDate() {
        Date d = new Date();
        return d;
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; the output is the same
     * fixed line whatever the method name says.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHiNotice(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }
}
