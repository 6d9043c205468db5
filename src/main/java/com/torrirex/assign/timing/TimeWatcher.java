/*
 * Offers stateless helpers: static greeting printers, Date factories, fail methods that throw a
 * wrapped exception, clock checks that print a verdict and empty counting loops. The class has no
 * fields, so no method relies on another having run first. The fail methods all behave the same:
 * each throws a RuntimeException whose cause is a checked Exception with the message "Failed".
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static and ignores args, so it can be called as TimeWatcher.printIntro(null) and still
     * prints one line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is mutable, so a caller may shift it with setTime without affecting Dates from
     * later calls.
     */
    Date createDateMoment() {
        return new Date();
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and throwing the unchecked wrapper is what lets this compile
     * with no throws clause.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAnchor() {
        return new Date();
    }

    /**
     * Because readings are taken at millisecond resolution, start=2000 followed by reads of 2000
     * and 2000 prints "Time stood still!".
     */
    void reportClockPoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's own message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateOrigin() {
        return new Date();
    }

    /**
     * The body is empty, so ten increments of the local i are the whole effect.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++);
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The backwards branch fires only if the wall clock is moved back between the first and second
     * reads.
     */
    void reportClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMiddle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The final else also covers a clock that stood still at the second read but advanced before
     * the third.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * println writes "Hello" and then the line separator to standard output.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

}
