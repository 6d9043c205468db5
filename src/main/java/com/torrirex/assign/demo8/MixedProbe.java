/*
 * Bundles methods that each stand alone, with no fields: clock-order checks print one of three
 * messages, banner methods print "Hello", and Date methods return a new current-time Date. Wrap
 * methods throw a RuntimeException carrying a checked Exception as cause, and one method loops ten
 * times with no body. As no state is shared, calls may come in any order.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class MixedProbe {
    /**
     * Reads the clock into pivot, then compares a second reading with <. Only if that fails does a
     * third reading face the == test, so the equal message needs two later reads within pivot's
     * millisecond.
     */
    void verifyMonotonic() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; prints Hello once per call without reading args.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught at once, so the caller only ever sees the unchecked
     * RuntimeException, with the original as its cause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the current time when called, so two calls made a millisecond
     * apart differ.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkTimeNonDecreasing() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Like the other wrap methods here, it cannot complete normally; any caller must handle or
     * propagate RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, leaving no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
