/*
 * Provides two static methods that print a greeting, instance getters that each return a new Date
 * for the current time, routines that report how two clock reads compare, methods that wrap a
 * forced checked exception in an unchecked one, and ten-pass loops with empty bodies. The methods
 * keep no state and do not depend on each other.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class RoutineProbe {

    /**
     * Prints "Hello" followed by a line separator. The array is ignored, so a null or empty array
     * prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] dest_args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the system clock at the moment of the call. Two
     * calls give two separate objects.
     */
    Date currentDate() {
        Date retVal = new Date();

        return retVal;
    }

    Date clockDate() {
        Date val = new Date();

        return val;
    }

    Date recordDate() {
        Date curr = new Date();

        return curr;
    }

    Date isoDate() {
        Date retVal = new Date();

        return retVal;
    }

    Date fetchDate() {
        Date now = new Date();

        return now;
    }

    Date buildDate() {
        Date result = new Date();

        return result;
    }

    /**
     * The stored value is the first read, and each of the two conditions makes its own later read.
     * With reads 2000, 2000 and 2000, the less-than test fails, the equality test holds and "Time
     * stood still!" prints.
     */
    void compareClockFlow() {
        long pkg = System.currentTimeMillis();

        // True only if the wall clock moved back between the stored read and this one.
        if (System.currentTimeMillis() < pkg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pkg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long pkg = System.currentTimeMillis();

        if (System.currentTimeMillis() < pkg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pkg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long pkg = System.currentTimeMillis();

        if (System.currentTimeMillis() < pkg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pkg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long retVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < retVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == retVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception with message "Failed" is caught and becomes the
     * cause of a thrown RuntimeException, which callers do not have to declare.
     */
    void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it counts i from 0 to 9 and leaves no result.
     */
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
