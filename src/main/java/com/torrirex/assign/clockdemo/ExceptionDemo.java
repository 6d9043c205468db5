/*
 * Holds independent helpers of several kinds: timestamp getters, console printers, clock-ordering
 * checks, methods that throw a wrapped exception and empty counting loops. There are no fields and
 * no method calls another, so each can be used alone in any order. Much of the behaviour is
 * constant: the printers always write the same word and the throwing methods never complete
 * normally.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Returns a newly made Date for the moment of the call; callers that need one shared instant
     * should call once and reuse the result.
     */
    Date dateStarted() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateEnded() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception with
     * message Failed into an unchecked RuntimeException wrapping it.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; if the second read is below start the method stops there,
     * otherwise a third read decides between the still and forward messages.
     */
    void checkClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockUnit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBegun() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no field or output changes.
     */
    void idleSpinH() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinL() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinK() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinJ() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Wrapping keeps the Failed exception as the cause, so a printed stack trace shows both the
     * RuntimeException and the original.
     */
    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000 and later reads of 5002 and 5003, the first test fails and the second
     * compares 5003 with 5000, so the forward message prints.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
