/*
 * Bundles sample methods that exercise three behaviours: printing a fixed greeting, classifying
 * how the wall clock moved between readings, and turning a checked exception into an unchecked
 * one; date getters and empty loops fill out the rest. No method reads or writes fields, so each
 * is independent of the others and of call order.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class TimeAndErrorSamples {
    void checkClockAgain() {
        // Reference reading; the two tests below each call the clock again instead of reusing one
        // value.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method shaped like an entry point that ignores its argument; the JVM starts only at
     * a method named main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try {
            // The original exception becomes the cause, so its stack trace and "Failed" message
            // stay reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        // Returns the current instant wrapped in a new Date.
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long prior = System.currentTimeMillis();

        // Taken only when the system clock was moved back between reads.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        // Runs ten times with nothing in the body and leaves no trace.
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    void loopTwo() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    void loopThree() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    void loopFour() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    void loopFive() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    void loopSix() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

}
