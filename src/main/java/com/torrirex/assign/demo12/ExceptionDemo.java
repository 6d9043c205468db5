/*
 * Combines clock checks, Date factories, greeting printers and empty loops with several methods
 * that always throw. Each thrower converts a checked Exception into a RuntimeException. No
 * instance state exists, so calls do not interact.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class ExceptionDemo {

    /**
     * If the second read is below the start, the wall clock moved backwards. Otherwise a third
     * read decides between "stood still" and "moving forward".
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException; getCause() returns the inner Exception, whose getMessage()
     * is "Failed".
     */
    void throwWrappedEvent() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNote() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNote() {
        return new Date();
    }

    Date snapshotDateStamp() {
        return new Date();
    }

    Date captureDateStamp() {
        return new Date();
    }

    void throwWrappedRecord() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" via System.out.println, whatever args holds.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDetail() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start 5000, second read 5000 (not less), third read 5000 (equal), so "Time
     * stood still!" prints.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, after which the method simply returns.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
