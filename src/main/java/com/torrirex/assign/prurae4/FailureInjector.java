/*
 * A field-free class of standalone methods with no shared state or required order. Several always
 * end by throwing a RuntimeException whose cause is a checked Exception, several hand out a new
 * Date for now, and two compare clock readings and print the outcome. Static methods print Hello
 * whatever array they get, and seven methods each run a ten-step loop with an empty body.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class FailureInjector {

    /**
     * Throws and catches inside itself only to rethrow, so each call ends with a RuntimeException;
     * a caller catching it can inspect getCause() to find the original Exception with message
     * Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void raiseInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Prints Hello and a line break; the argument is unused, so any array or null works.
     */
    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the instant of the call; it is a new object each time, not shared
     * with other callers.
     */
    Date stampDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date stampMoment() {
        return new Date();
    }

    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public static void printCongrats(String args[]) {
        System.out.println("Hello");
    }

    public static void printThanks(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Records the first reading and compares it with up to two later ones. Example: 200 then 199
     * prints the time-travel line, which can only occur if the wall clock was set back.
     */
    void checkClockSync() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printEnding(String args[]) {
        System.out.println("Hello");
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date stampInstant() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Loops ten times doing nothing and returns, with no result or side effect.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

}
