/*
 * Collects independent routines that wrap a checked failure in an unchecked exception, compare
 * clock readings, create Date objects, print "Hello", or loop without effect. The class declares
 * no fields, so every method works only with its own locals and the system clock.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class RunDemo {

    /**
     * Guaranteed to throw. The try block raises Exception("Failed"), and the catch block rethrows
     * it inside a RuntimeException, so the checked type never reaches the method signature.
     */
    void throwRunFailure() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in startTime. Later readings are taken inline in each condition, so
     * the equality test can see a different value from the one the "<" test saw.
     */
    void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, initialized from the current time. Callers get separate objects even
     * when the times are equal.
     */
    Date makeDateRun() {
        return new Date();
    }

    void rethrowRunFailure() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRun() {
        return new Date();
    }

    void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes an argument array but ignores it; the only effect is one line of output.
     */
    public static void printHelloRun(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateRun() {
        return new Date();
    }

    Date snapshotDateRun() {
        return new Date();
    }

    /**
     * The catch block rethrows instead of handling the error, so control never returns normally
     * from this method.
     */
    void throwWrappedRunCause() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateQueue() {
        return new Date();
    }

    void throwWrappedRunIssue() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQueue(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRunProblem() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDateRun() {
        return new Date();
    }

    /**
     * Example: start 2000, second read 1999 after a clock adjustment, so "Time travelling" prints
     * and the remaining reads are never made.
     */
    void checkClockRunTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRunOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with no body; it has no result and no side effects.
     */
    void idleRunThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
