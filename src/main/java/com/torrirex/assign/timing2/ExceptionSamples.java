/*
 * Provides sample methods that throw a RuntimeException built around a checked Exception, print
 * how wall-clock readings relate, return a new Date, print Hello, or loop ten times with no work.
 * No fields exist, so no call depends on an earlier one. Each wrap method exits only by throwing,
 * so a caller that wants to carry on must catch RuntimeException.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class ExceptionSamples {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this always throws. Catching RuntimeException and calling getCause yields the
     * Exception with message Failed, and its stack trace points into this method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A baseline reading is compared against up to two later readings. Example: earlier=2000,
     * re-reads 2000 and 2001 print the forward message, because the equality test sees 2001.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();

        // True only when the wall clock moves backwards, for instance after a system time change,
        // between the baseline and this read.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate Date on each call, and Date is mutable, so callers hold independent
     * values.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderAgain() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns. The args parameter is present but never used.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderLater() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFinal() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLater() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderOnce() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderLast() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEnd() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderNext() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like wrapFailure: Exception("Failed") is caught and rethrown wrapped, and
     * the RuntimeException's message becomes java.lang.Exception: Failed.
     */
    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body have no observable effect on fields, output or the return
     * value.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods, with no output and no result.
     */
    void spinWaitLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
