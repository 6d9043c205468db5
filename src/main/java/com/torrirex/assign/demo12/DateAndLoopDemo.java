/*
 * Gathers clock comparisons, Date factories, exception-wrapping routines, greeting printers and
 * empty loops as independent methods. The class keeps no state between calls, so any method can be
 * called alone and in any order. The wrapping methods never return normally, and the date methods
 * hand back a new object each time.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class DateAndLoopDemo {

    /**
     * Here is a case where the clock advanced between reads: a start of 1000 and a second read of
     * 1002 skip the first branch. A third read of 1002 is not equal to 1000, so "moving forward"
     * prints. "Time stood still!" appears only when the third read still equals the start.
     */
    void checkClockOrder() {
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
     * Returns a fresh Date for the moment of the call, with millisecond precision. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The exception created in the try block is caught right away and passed on as the cause. The
     * RuntimeException(Throwable) constructor sets the outer message to the cause's toString(), so
     * it reads "java.lang.Exception: Failed".
     */
    void throwWrappedIssue() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that takes a String[] like a main method but is not named main, so the JVM
     * will not use it as an entry point. The argument is never read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblemTwo() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch block always
     * throws again.
     */
    void raiseChainedError() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on three separate clock reads. Each branch prints exactly one of
     * three fixed lines to standard output.
     */
    void verifyClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkedError() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedError() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the counter i is local and is discarded on return.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
