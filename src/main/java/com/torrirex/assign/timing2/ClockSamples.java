/*
 * Holds standalone sample methods that print Hello, report how two wall-clock readings compare,
 * return a fresh Date, throw a RuntimeException wrapping a checked one, or loop ten times doing
 * nothing. There are no fields, so the methods share no state. None of them calls another, so any
 * order of calls gives the same kinds of results.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * baseline. With earlier=1000 and both re-reads returning 1000, the stood-still message
     * prints, which happens when all reads land in the same millisecond tick.
     */
    void checkClockOrder() {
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
     * The RuntimeException(Throwable) constructor takes the cause's toString as its own message,
     * so the thrown exception reads java.lang.Exception: Failed and getCause returns the original.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor records System.currentTimeMillis at construction, so the
     * value is fixed when the method runs, not when the caller reads it.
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

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLater() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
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

    Date currentDateValue() {
        Date date = new Date();
        return date;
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

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOnce() {
        Date date = new Date();
        return date;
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

    /**
     * The loop variable is local and the body is empty, so the ten iterations leave no state
     * behind and produce no output.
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
}
