/*
 * Holds the same kinds of independent helpers: static methods that print Hello, getters that each
 * return a new Date for the current moment, clock probes that print a message after comparing
 * millisecond readings, methods that always throw a wrapped exception, and counting loops. There
 * are no fields and no calls between methods, so call order has no effect.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a newly built Date for the moment of the call; callers get their own object each
     * time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the failure reaches
     * the caller unchecked and the original remains available through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // Both branch tests take fresh clock readings rather than reusing one, so the result
        // depends on all three reads. If time1 = 500 and both later reads return 500, the still
        // message prints; a later read of 499 would print the travelling message.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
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

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void runEmptyLoop() {
        int i = 0;
        // The condition is tested before each pass; from 0 the body runs ten times and i ends at
        // 10. A starting value of 10 or more would skip the body entirely.
        while (i < 10) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
