/*
 * Carries empty ten-step loops together with always-throwing helpers, clock probes, Date factories
 * and static Hello printers, with no shared state and no calls between methods.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoLoopSamples {

    /**
     * Keeps the first reading in t1; each test reads the clock again, so the branch is chosen by
     * two separate later values.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 6000 and a read of 5999 here prints the travelling line, which needs the
        // wall clock to have been set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception whose cause is a checked Exception carrying Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is unread, so any value including null works, and one Hello line goes to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9; the body is empty and the counter is local, so nothing is left
     * behind.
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
     * A new Date on each call, holding the time at which it was created.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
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

    void spinIdleFive() {
        for (int i=0; i<10; i++) {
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, any caller has to expect a RuntimeException and can
     * reach the original Exception through getCause().
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, using the same t1-plus-fresh-reads logic as
     * checkClockOne.
     */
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

    Date currentDateThree() {
        return new Date();
    }
}
