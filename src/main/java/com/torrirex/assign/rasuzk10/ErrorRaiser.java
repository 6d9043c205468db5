/*
 * Despite the mix, each method stands alone: several always throw a RuntimeException that wraps a
 * checked Exception, others print Hello, return a fresh Date, print the outcome of a clock
 * comparison, or count a local to 10. There are no fields, so no call changes what another sees,
 * and the methods may run in any order.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Every call throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, so a handler can reach it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello followed by a line separator; the args array is not read at all.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // Three clock reads decide the message: the stored time1 and up to two fresh reads in the
        // tests. A clock set back between reads gives the travelling message, two equal reads give
        // the still message, and anything else gives the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the time of construction; it does not update afterwards.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockSteady() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runPassLoop() {
        int i = 0;
        // Because the test follows the body, i becomes 1 before the first check; from 0 the loop
        // still makes ten passes and stops at 10.
        do {
            i++;
        } while (i < 10);
    }

    void runIdleLoop() {
        int i = 0;
        // The entry test runs first, so a start of 10 or more would do no passes; from 0 it makes
        // ten.
        while (i < 10) {
            i++;
        }
    }

    void runNoopLoop() {
        int i = 0;
        // The header reassigns i to 0 and the empty statement is the whole body, so only the
        // counter changes, ending at 10.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runSpinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
