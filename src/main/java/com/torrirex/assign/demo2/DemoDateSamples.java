/*
 * Provides Date factories, static Hello printers, clock probes, an exception-throwing helper and
 * empty counting loops, with no fields and no calls between methods.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoDateSamples {

    /**
     * Static; args is ignored, so null is accepted, and one Hello line goes to System.out per
     * call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once and each condition takes its own fresh reading, so the equality test can
     * fail even when the first later reading matched t1.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond time; no instance is reused.
     */
    Date currentDateOne() { return new Date(); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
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
     * Always throws: the checked Exception is wrapped in a RuntimeException whose getCause()
     * returns it, so callers need not declare or catch it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; no state is touched.
     */
    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateTwo() { return new Date(); }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() { return new Date(); }

    /**
     * Same as currentDateOne; separate calls give separate objects even within the same
     * millisecond.
     */
    Date currentDateSix() { return new Date(); }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
