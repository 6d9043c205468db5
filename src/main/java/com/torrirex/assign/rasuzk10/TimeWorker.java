/*
 * Holds standalone helpers with no fields: clock probes that print one of three messages after
 * comparing millisecond readings, getters that return the current time as a new Date, methods that
 * always throw a RuntimeException around a checked Exception, a static greeter, and several loops
 * that each count a local up to 10. No method calls another or keeps state, so callers may use
 * them in any order.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class TimeWorker {
    void checkClockOrder() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again. If time1 = 6000 and the next read is 5999, the
        // travelling message prints; if both later reads are 6000, the still message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date set to the millisecond of its creation.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The try always throws, so every call ends in a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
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

    public static void showHello(String[] args) {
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

    void runEmptyLoop() {
        int i = 0;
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

    void runNoopLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runSpinLoop() {
        int i = 0;
        // The test follows the body, so the first increment happens before any check; from 0 there
        // are ten passes and i ends at 10.
        do {
            i++;
        } while (i < 10);
    }

    void runTickLoop() {
        int i = 0;
        // The entry test comes first, so a start of 10 or more would skip the body; from 0 it runs
        // ten times.
        while (i < 10) {
            i++;
        }
    }

    void runCountLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runPassLoop() {
        int i = 0;
        // The header resets i to 0 and the body is a lone empty statement, so only the local
        // counter changes.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runWaitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runHoldLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runBlankLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
