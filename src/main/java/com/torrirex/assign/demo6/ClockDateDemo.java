/*
 * Holds standalone demonstration methods that share no fields and never call each other, so they
 * can run in any order. The clock comparisons print one of three messages. The rethrow methods
 * wrap a checked Exception in a RuntimeException and throw it. The date methods return a fresh
 * Date, the static printers write Hello, and the counting loops have empty bodies.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class ClockDateDemo {

    /**
     * Takes one clock reading as the baseline, then compares later readings against it to pick a
     * message; System.currentTimeMillis is wall-clock time, so the first branch runs only if the
     * system clock is set back between reads.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause, so
     * callers get a RuntimeException whose getCause() carries the message "Failed", and the method
     * needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as compareClockTime and keeps no state, so repeated calls are independent
     * of each other.
     */
    void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch; each call
     * returns its own mutable instance, so changing one does not alter another caller's copy.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and ignores args; it has main's parameter list, but its name keeps the JVM from
     * using it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * i takes the values 0 through 9, so there are ten passes; the body is empty and nothing is
     * stored or returned, so the call has no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as countToTen; its counter is local, so no field changes.
     */
    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
