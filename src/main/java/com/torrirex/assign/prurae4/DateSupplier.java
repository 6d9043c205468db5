/*
 * A field-free class of independent helpers that can be called in any order. Six of them sample
 * System.currentTimeMillis and print a line saying whether a later sample was smaller, equal or
 * larger. Five return a fresh Date for the current instant, five always end by throwing a
 * RuntimeException around a checked Exception, and six static methods print Hello regardless of
 * their array argument. Only the Date methods return a value, and nothing is kept between calls.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class DateSupplier {

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause; every call ends with that RuntimeException, whose cause carries the
     * message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * The equality test runs only when the second reading is not below timestamp1, and it reads
     * the clock again. Example: readings 5000, 5001, 5001 skip the first branch, fail equality
     * against 5000, and print the forward message.
     */
    void checkTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds the Date from the current time when called, so two calls a millisecond apart give
     * different values and distinct objects.
     */
    Date produceDate() {
        return new Date();
    }

    void wrapTimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void compareTimeSteps() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void verifyTimeNotReversed() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints and returns nothing; the result is visible only on standard output, and the printed
     * line depends on readings taken in the conditions, not on timestamp1 alone.
     */
    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the args array is never read, so null is accepted.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void testTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printIntro(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis is wall-clock time and not a monotonic counter, the first branch
     * can run after the system clock is set back between readings.
     */
    void checkMonotonicClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Prints the same Hello line as the other static print methods here.
     */
    public static void printAnnouncement(String args[]) {
        System.out.println("Hello");
    }

}
