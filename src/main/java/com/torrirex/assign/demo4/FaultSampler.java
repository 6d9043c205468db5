/*
 * Field-free class whose methods each act alone. Fault methods throw a checked Exception with
 * message "Failed", catch it and rethrow it wrapped in a RuntimeException, so every call ends
 * exceptionally. Clock checks print a verdict from successive System.currentTimeMillis readings,
 * and Date methods return the current time. Static methods print "Hello", and fixed loops count to
 * ten. There is no shared state, so no call order matters.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class FaultSampler {
    /**
     * Callers must expect a RuntimeException on every call; the wrapped cause keeps the "Failed"
     * message and its own stack trace.
     */
    void throwZeroFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single "Hello" line and never reads args.
     */
    public static void printHelloLine(String args[]) {
        System.out.println("Hello");
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice uses new readings each time: start 300, then 300 and 300 print "stood still".
     * A first new read below 300, possible only if the wall clock moves back, prints "Time
     * travelling" at once.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the wall-clock millisecond at construction.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most; the else branch catches every case where the second and third reads
     * are neither below nor equal to start.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLog(String args[]) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void throwSeventhFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any effect on the object.
     */
    void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runIdleSkipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
