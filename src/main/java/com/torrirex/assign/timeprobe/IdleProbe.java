/*
 * Holds independent probes with no shared state: one clock check that prints a message from fresh
 * currentTimeMillis comparisons, several getters returning a new Date, several methods that always
 * end in a RuntimeException wrapping a checked Exception, many empty ten-step loops and static
 * "Hello" printers. Each method stands alone, so call order has no effect.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class IdleProbe {

    void checkClockFlow() {
        // Later reads are compared with start; a backward wall-clock adjustment prints the first
        // message, an unchanged millisecond the second, anything else the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        // A new Date per call, holding the current time to the millisecond.
        Date d = new Date();
        return d;
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        // Always throws; the RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    void sleepLoop() {
        // Empty body: the loop only advances i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored and the same line is printed each call.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Prints "Hello" whatever the name suggests.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");

    }
}
