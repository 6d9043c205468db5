/*
 * Stateless class of independent helpers with no fields and no calls between methods. Date getters
 * return a new object for the moment of the call. Failure methods rethrow a checked Exception
 * inside a RuntimeException. Clock checks compare millisecond readings and print whether time went
 * back, stood still or moved on. Static methods print a greeting, and two methods run empty loops.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time in a new Date, not a stored load time; callers own the object.
     */
    Date getLoadedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The exception is created and caught in the same block, so only the wrapper leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the result returns the "Failed" exception; no path returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // First of up to three currentTimeMillis readings; only this one is stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock is adjusted backwards between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Fallback for forward movement, e.g. t1 = 4000 and a later reading of 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters, it builds a fresh Date on each call, so repeated calls may return
     * different times.
     */
    Date getReadDate() {
        return new Date();
    }

    Date getWrittenDate() {
        return new Date();
    }

    void idleLoopFour() {
        // i runs 0 to 9 with an empty body; nothing else happens.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTwo() {
        // Another ten-step empty loop with no result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
