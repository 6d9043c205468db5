/*
 * Bundles independent helpers with no fields: static greeters that print Hello, getters that
 * return a Date for the current moment, clock probes that compare millisecond readings and print
 * which case they saw, methods that throw a wrapped exception, and loops that count to 10. The
 * methods do not call one another and keep no state, so each call's result depends only on the
 * clock and its own locals.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class HelloPrinter {
    void checkClockAdvance() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock afresh instead of reusing
        // one value. With time1 = 3000, a second read of 3000 and a third of 3000, the still
        // message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and without side effects beyond standard output; args is ignored, so it prints Hello
     * whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try always throws; the RuntimeException keeps the
     * original Exception as its cause.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * A Date holds an instant as milliseconds since the epoch with no zone, so this result matches
     * the other getters; any zone comes in only when it is formatted.
     */
    Date getUtcDate() {
        return new Date();
    }

    void throwWrappedIssue() {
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

    Date getLocalDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        int i = 0;
        // Tested before each pass; from 0 the body increments i ten times.
        while (i < 10) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 0;
        // The body runs before the first test, so at least one increment always happens; from 0
        // the total is ten.
        do {
            i++;
        } while (i < 10);
    }

    void runNoopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        int i = 0;
        // The header restarts i at 0, and the empty body leaves only the counter changing, ending
        // at 10.
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
