/*
 * Offers helper methods with no shared state: greeting printers, clock-reading checks, Date
 * factories, throwers that wrap a checked Exception in a RuntimeException, and empty loops. Any
 * method can run alone; the throwers always end in an exception, and the others return normally.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Static, so it needs no instance; args is accepted but never used, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against a saved start. The "<" branch needs a backwards
     * wall-clock change, "==" needs the third read in the same millisecond, and anything later
     * falls through to "moving forward".
     */
    void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMessage() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so returned values never share state.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the "Failed" Exception beneath it.
     */
    void rethrowAsRuntime() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailureAsRuntime() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * With a start of 7000, a second read of 7003 and a third of 7004, neither test matches and
     * the last message prints.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates for i = 0 through 9 with an empty body; no value escapes the method.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its length of ten steps, the loop does not wait on any condition or read any state,
     * and returns as soon as i reaches 10.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
