/*
 * Compares successive reads of System.currentTimeMillis and prints which way time appeared to
 * move. It also returns new Date objects for the current moment and has helpers that always end by
 * throwing a RuntimeException. The class keeps no fields, so each method stands alone and can run
 * in any order, and the static ones print Hello without needing an instance.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockProbe {

    void checkClockDirection() { 
        // With millisecond resolution, two reads in quick succession can easily be equal. The
        // stood-still message is therefore an ordinary result, not a sign of a stopped clock.
        long start = System.currentTimeMillis();

        // Less-than can hold only if system time was set back between reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        } 
    void checkClockStability() { 
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
      return new Date();
    }
    void checkClockSource() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    } void checkClockSkew() { 
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        } 
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Throws and catches in one step, so the method never returns normally. Each call raises a
        // RuntimeException that wraps an Exception with the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // Date is mutable and each call builds a new one, so a caller may modify the result
        // without affecting anyone else.
        return new Date();
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }
    Date getStampDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        // Static, so it runs without a ClockProbe instance. args is never read, and Hello is
        // printed on each call.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
     }
    Date getDateValue() {
        return new Date();
    } void spinFirst() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
