/*
 * Collects independent helpers with no fields. Some wrap a freshly thrown checked Exception in a
 * RuntimeException, and some return a new Date. Some compare a base clock reading against later
 * ones and print the result, some run empty ten-step loops, and the static ones print Hello. No
 * method depends on another having run first.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Loops idx from 0 to 9 doing nothing in the body.
     */
    void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date presentDate() {
        // A new Date each call, set to the millisecond of construction.
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Thrown and caught in the same block, so control always leaves by the
            // RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args may be null.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void inspectClockSkew() {
        // The base reading is compared with two separate later readings, so the printed branch
        // depends on when each comparison runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only possible if system time was moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void runTenIterations() {
        // Ten empty passes with idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Same wrap-and-throw as raiseWrapped; callers must expect a RuntimeException on every
            // call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void cycleTenTimes() {
        // Empty loop of ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sweepTenTimes() {
        // Counts idx from 0 to 9 and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
