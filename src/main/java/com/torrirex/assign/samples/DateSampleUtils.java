/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and no method
 * depends on another having run first. Some methods return a new Date for the moment of the call,
 * and time-ordering checks print one of three messages. Others convert a thrown checked Exception
 * into a RuntimeException, print a greeting, or make ten empty loop steps.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class DateSampleUtils {
    /**
     * new Date() takes its value from the system clock at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date captureDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The throw and catch sit in the same block, so the catch always runs. Leaving through the
     * RuntimeException, with the original as its cause, is the only way out of the method.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is captured first; the later comparisons each make their own clock read, so the
     * message reflects two different instants. Example: start 1000, second read 1000 (not less),
     * third read 1001 prints the forward message, even though time looked still at the second
     * read.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assertTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateStamp() {
        return new Date();
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateSnapshot() {
        return new Date();
    }
    /**
     * The loop bound is fixed at 10 and the counter is local, so every call does the same ten
     * empty passes.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
