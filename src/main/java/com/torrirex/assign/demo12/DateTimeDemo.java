/*
 * Provides stand-alone helpers: Date factories, clock-order checks that print one of three lines,
 * methods that always throw a wrapped exception, "Hello" printers, and empty loops. No fields
 * exist, so the methods share nothing and need no setup.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Allocates a new Date every time. Because Date is mutable, a new object per call keeps one
     * caller's changes out of another caller's value.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date snapshotDateValue() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Both the "<" and "==" tests read the clock again rather than reusing one second reading. As
     * a result, all three branches remain reachable depending on how the reads fall.
     */
    void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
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
     * The catch block catches Exception, so whatever the try block throws becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    void throwWrappedCause() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedCause() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; its output is always "Hello" followed by the
     * platform line separator.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeCause() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeProblem() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing: on most runs the reads land in the same millisecond or a later
     * one, giving either the still or the forward message.
     */
    void checkClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i < 10, running for i = 0 through 9, and does nothing else.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it returns nothing and changes no state.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
