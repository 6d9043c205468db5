/*
 * Bundles independent routines that share no state and can be called in any order. The static
 * print methods each write Hello to standard output, and the Date getters each return a new Date
 * for the moment of the call. The throw and raise methods always end in a RuntimeException
 * wrapping a checked Exception. The clock checks print which way time appeared to move between
 * successive readings.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Public and static, so it can be called without creating a GreetingDemo2.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        // The throw never escapes as a checked exception because the catch wraps it, so the method
        // signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    void checkRecordClock() {
        // Example: with t1 = 5000, if both later reads return 5000 the second message prints. If
        // the first returns 5000 and the second 5001, the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkRecordClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampNow() {
        return new Date();
    }

    /**
     * Returns the same kind of fresh Date as the other getters, so changing one returned object
     * does not affect the others.
     */
    Date getReadDate() {
        return new Date();
    }

    void raiseRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineRecordClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date getRecentDate() {
        return new Date();
    }

    void throwRecent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countRecords() {
        // The body is empty, so the loop runs ten passes with i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRecords() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
