package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Static print helpers plus instance methods that throw or compare the clock. There is no shared
 * state.
 */
public class HelloPrinter {

    /** Print a greeting to the console */
    public static void printFirst(String[] args) {
        // Prints fixed text; args is never used.
        System.out.println("Hello");
    }

    /** Escalate an error into a runtime failure */
    void throwPrimary() {
        try {
            // Caught by the block below every time, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockTrend() {
        // The start value is fixed. Each condition reads the clock again, so the two checks may
        // see different times.
        long start = System.currentTimeMillis();
        // A lower reading happens only if the system wall clock is adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Convert a failure into a runtime exception */
    void throwQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockEpoch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current time representation as a Date */
    Date issueDate() { return new Date(); }

    /** Print a greeting to the console */
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwBuried() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Create and return a Date representing the current instant */
    Date buildDate() { return new Date(); }

    /** Print a greeting to the console */
    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current date */
    Date nowStamp() { return new Date(); }

    /** Run an empty loop ten times */
    void loopAmount() {
        // Empty loop body; ten counter steps with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void loopVolume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void loopWeight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Run an empty loop ten times */
    void loopHeight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void loopWidth() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /** Run an empty loop ten times */
    void loopDepth() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
