/*
 * Collects stateless helpers: there are no fields and no calls between methods. A greeting method
 * prints "Hello", time-flow methods print which way successive clock readings moved, and Date
 * methods return the current instant. Failure methods throw an unchecked wrapper of a checked
 * exception, and the remaining methods loop ten times with an empty body.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class FailureRaiser {
    /**
     * args is never read; the output is "Hello" plus the platform line separator.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages: reading below then, equal to then on a second reading,
     * or otherwise the forward message.
     */
    void validateTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * The try block can only end by throwing, and the catch rethrows. Every call therefore ends
     * with a RuntimeException whose cause is the "Failed" Exception.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; no object is shared between calls.
     */
    Date readDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reclaimDate() {
        return new Date();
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

    Date palpableDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, builds a new instance per call.
     */
    Date obtainDate() {
        return new Date();
    }

    void failForSure() {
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

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void process() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten iterations of an empty body and returns with no effect.
     */
    void delay() {
        for (int i = 0; i < 10; i++);
    }
}
