package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Helpers that create Dates, compare clock readings and print fixed text. No fields are shared
 * between them.
 */
public class DateProbe {

    /** Obtain current Date instance */
    Date peekDate() { return new Date(); }

    /** Return the current date */
    Date peekTime() { return new Date(); }

    /** Produce a current instant snapshot */
    Date peekStamp() { return new Date(); }

    /** Print a greeting to the console */
    public static void printEcho(String[] args) {
        // Output does not depend on args, which may be null or empty.
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printResponse(String[] args) {
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockSkew() {
        // The first value is fixed. The tests below read the clock again rather than reusing one
        // comparison value.
        long first = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so a later read can be lower than the first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwMarked() {
        try {
            // Thrown unconditionally and caught at once, so the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper that keeps the original as its cause; callers need no throws
            // declaration.
            throw new RuntimeException(ex);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockPhase() {
        long e1 = System.currentTimeMillis();
        // Same pattern: a backward step of the system clock is the only way this test can be true.
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date */
    Date deriveDate() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the system's current time in Date form */
    Date currentStamp() { return new Date(); }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwCollected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date */
    Date sampleDate() { return new Date(); }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Run an empty loop ten times */
    void tickLoop() {
        // Empty body; the method has no effect beyond counting to ten.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /** Run an empty loop ten times */
    void tockLoop() {
        for (int tock = 0; tock < 10; tock++) {
        }
    }

    /** Run an empty loop ten times */
    void stepLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
