/*
 * Nine methods are three-way clock comparisons. Each takes a millisecond reading, reads again in
 * each branch test, and prints whether the clock went back, stood still or moved forward. The
 * class also has five "Hello" printers, one rethrowing method, one Date snapshot and six empty
 * ten-step loops. There are no fields, and nothing is shared between methods.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class LoopDemo {
    /**
     * Reads currentTimeMillis at most three times: once into before and once in each condition.
     * The else branch needs both later reads; the first branch needs only one.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        // Printed only when the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 2000, readings 2001 then 2000 would also print this, since the == test
            // uses its own fresh reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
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
     * Prints "Hello"; args may be null or empty without changing the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void watchTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as inspectClock; the message depends on the readings taken during this call
     * alone.
     */
    void verifyTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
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
     * Every call ends in a RuntimeException wrapping the checked Exception "Failed"; no arithmetic
     * is done.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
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
     * Prints "Hello"; identical to sayHelloFirst, printHelloSecond, sayHelloThird and
     * outputGreeting.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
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
     * Returns a new Date set to the current time, so callers may change it without affecting later
     * calls.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkLoopClock() {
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
     * Counts i from 0 to 9 with an empty body; tenStepCount through tenStepSpin repeat it.
     */
    void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop here; it returns after i reaches 10 and changes nothing.
     */
    void tenStepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
