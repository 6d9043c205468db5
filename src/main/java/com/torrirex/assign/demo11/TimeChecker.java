package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Holder of independent helpers: clock comparisons, fixed prints, wrapped failures and Date
 * factories. It keeps no state.
 */
public class TimeChecker {

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockPulse() {
        // The first reading is kept. The two tests below each call the clock again instead of
        // reusing one later value.
        long first = System.currentTimeMillis();
        // Can be true when the wall clock is moved backwards, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printHi(String[] args) {
        // Fixed output; args is never read, so it may be null.
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /** Generate current Date object */
    Date currentMoment() { return new Date(); }

    /** Create a date for the current moment */
    Date makeDate() { return new Date(); }

    /** Print a greeting to the console */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /** Catch a failure and surface a runtime error */
    void throwWrapped() {
        try {
            // Thrown and caught in the same block, so every call ends in the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause is kept inside the unchecked wrapper, so no throws clause is
            // needed and getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    /** Return a snapshot date of now */
    Date snapshotDate() { return new Date(); }

    /** Return the current time as a Date for use by callers */
    Date stampDate() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Convert and throw as runtime exception */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /** Escalate to runtime-level exception */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a greeting to the console */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current date-time value */
    Date currentDateStamp() { return new Date(); }

    /** Print a greeting to the console */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /** Wrap checked exception into runtime */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Run an empty loop ten times */
    void idleCycle() {
        // Empty body; ten steps, no observable effect.
        for (int u = 0; u < 10; u++) {
        }
    }

    /** Run an empty loop ten times */
    void waitCycle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /** Run an empty loop ten times */
    void countCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
