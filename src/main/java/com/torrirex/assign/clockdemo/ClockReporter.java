/*
 * Holds unrelated helpers with no fields and no calls between them, so nothing depends on call
 * order. Several methods return a fresh Date and several print "Hello". Several compare
 * currentTimeMillis readings and print a message about time moving back, standing still or moving
 * forward. Several throw a RuntimeException wrapping a checked one, and the last few loop ten
 * times doing nothing.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ClockReporter {
    /**
     * Date is mutable, so returning a new instance per call keeps one caller's setTime from
     * affecting another caller's result.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is ignored and may be null.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Wrapping lets a checked exception escape a method that declares none. The caller receives a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch can only be taken if the clock
     * is set back between the two readings.
     */
    void validateTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading is not below then and the second one differs
            // from it, e.g. then=1000 with reads of 1002 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date retrieveDate() {
        return new Date();
    }

    void publishTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-throw pattern; no path returns.
     */
    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or state.
     */
    void stall() {
        for (int i = 0; i < 10; i++);
    }
}
