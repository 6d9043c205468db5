/*
 * Produces Date objects stamped with the current time and prints clock-comparison and Hello
 * messages to standard out. It also wraps a checked Exception so that it can escape without a
 * throws clause. With no fields the methods share nothing, and their results depend only on the
 * system clock at the moment of each call.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DateSource {
    Date getFoundedDate() {
        // Date stores the milliseconds since the epoch at construction, so the value is fixed once
        // returned and does not advance.
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Example with start at 5000: a re-read of 4990 after the clock is set back prints the
        // time-travelling line. Re-reads of 5000 then 5000 print the stood-still line, and
        // re-reads of 5000 then 5001 print the moving-forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    void throwWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    } public static void printWelcome(String[] args) {
        // Prints Hello, and args is not read.
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    } public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }


    Date getRetiredDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    void pauseA() {
        // Runs an empty body ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }
}
