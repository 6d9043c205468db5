package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Collection of unrelated stateless helpers: prints, clock comparisons, Date factories and wrapped
 * throws.
 */
public class MixedUtilities {

    /** Print a greeting to the console */
    public static void printOpening(String[] args) {
        // Prints fixed text whatever args holds, including null.
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockSync() {
        // The first value is kept. Each test below calls the clock again instead of reusing one
        // later reading.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, making a later read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printMiddle(String[] args) {
        System.out.println("Hello");
    }

    /** Return a fresh Date object representing current time */
    Date currentTimestamp() { return new Date(); }

    /** Provide current timestamp value */
    Date currentInstant() { return new Date(); }

    /** Execute a failing operation and convert to runtime error */
    void throwCaught() {
        try {
            // Thrown and caught locally, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Unchecked wrapper with the original as its cause, reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    /** Return the current date */
    Date currentEpoch() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Provide a representation of the current instant */
    Date currentInterval() { return new Date(); }

    /** Print a greeting to the console */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /** Rethrow caught error as a runtime exception */
    void throwMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Escalate by throwing a runtime wrapper around an exception */
    void throwTangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockBalance() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a friendly greeting to the console */
    public static void printGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwSpread() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Return the current date */
    Date currentWindow() { return new Date(); }

    /** Return the current date */
    Date currentSlot() { return new Date(); }

    /** Run an empty loop ten times */
    void cycleBatch() {
        // Empty body; the loop runs ten times with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void cycleGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void cycleSet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
