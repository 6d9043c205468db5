/*
 * Samples the system clock in several ways with no shared state between calls. Eight methods each
 * take a currentTimeMillis baseline and print whether a later reading is earlier, equal, or later;
 * five return a new Date for the current instant; two throw a RuntimeException wrapping a checked
 * Exception. Six methods run an empty ten-iteration loop and one static method prints Hello.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * Counts from 0 to 9 with no body, producing no value.
     */
    void pauseLoop() { for (int i=0;i<10;i++){} }
    /**
     * Each call makes a distinct mutable Date at the current time, so callers may modify it
     * without affecting later results.
     */
    Date probeDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    void idleLoop() { for (int i=0;i<10;i++){} }

    void waitLoop() { for (int i=0;i<10;i++){} }

    /**
     * Static greeting that ignores args and prints Hello with a line separator.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i=0;i<10;i++){} }

    void delayLoop() { for (int i=0;i<10;i++){} }

    Date freshDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    void checkTimeStill() {
        // Baseline in epoch milliseconds; the branches below read the clock again instead of
        // comparing against one stored second value.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this can be true after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        // Uses the wall clock rather than System.nanoTime, so the message reflects clock
        // adjustments as well as elapsed time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() { for (int i=0;i<10;i++){} }

    void checkTimeRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException whose cause has message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks it returns nothing; the outcome shows only on standard output.
     */
    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
