/*
 * Groups small independent routines that read the system wall clock, build Date objects for the
 * current time, print a fixed greeting, throw a wrapped checked exception, or count through an
 * empty loop. The class has no fields, and no method calls another, so they can run in any order
 * and any number of times without affecting one another. The clock checks print one of three
 * messages depending on how later clock readings compare with the first one, and the failure
 * methods never return normally.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Stores one wall-clock reading in before, then reads the clock again inside each condition;
     * currentTimeMillis follows the system clock, so a backward adjustment between reads picks the
     * first branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so no two callers share an
     * instance.
     */
    Date newDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello; it has main's signature but not its name, so the JVM will not
     * start the program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends only on the clock readings made during this call, so repeated calls
     * can print different lines.
     */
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

    Date freshDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no visible
     * effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
