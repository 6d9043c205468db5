/*
 * Holds mostly helpers that always end in an unchecked exception, plus empty loops, Date
 * factories, clock probes and static Hello printers. No fields are kept and no method calls
 * another.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoHelpers {

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the method has no throws clause yet never completes normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Built with e as the cause, so the message becomes java.lang.Exception: Failed and
            // the original stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with no body; nothing outside the method changes.
     */
    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set from the current system time.
     */
    Date currentDateOne() { return new Date(); }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinIdleFive() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Compares the first reading t1 against a new reading in each condition, so the printed line
     * depends on those later readings: t1 = 4000 followed by 4000 and 4000 prints the still
     * message.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args may be null because it is not read, and one Hello line is printed per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
