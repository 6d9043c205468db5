/*
 * Gathers small routines that share no state, since the class has no fields: static greeters print
 * a fixed line, instance getters return a fresh Date, clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages, throwers wrap a checked
 * Exception in a RuntimeException, and loops count a local up to 10. No method calls another, so
 * they can run in any order and any number of times.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line break to standard output; args is never read, so null, an empty
     * array or any other array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls made a
     * moment apart can hold different values.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; callers get an unchecked
     * RuntimeException whose getCause() is the inner Exception with message Failed, and they need
     * no throws clause.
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

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // The clock is read up to three times: time1, one read for the less-than test and, only if
        // that fails, another for the equality test. With time1 = 1000, a second read of 1000 and
        // a third of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void compareClockSpan() {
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

    void runEmptyLoop() {
        int i = 0;
        // The for header resets i to 0, so the starting value set above does not matter; the empty
        // body runs ten times, i ends at 10, and nothing outside the method changes.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runIdleLoop() {
        int i = 0;
        // The condition is tested after the body, so i is incremented once before the first check;
        // from 0 this still gives ten passes and ends at 10.
        do {
            i++;
        } while (i < 10);
    }

    void runNoopLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runSpinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runTickLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
