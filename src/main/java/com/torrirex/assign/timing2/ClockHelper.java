/*
 * A plain helper class with no fields. It holds several identical clock checks that print one of
 * three lines, static methods that print a greeting, methods that return a new Date, methods that
 * always throw an unchecked exception, and ten-pass empty loops. The methods share no state and
 * call none of each other, so any of them can be called alone, in any order.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class ClockHelper {
    /**
     * Compares later reads of the wall clock with a first read. Each comparison makes its own
     * call, so the equality branch is tested against a newer value than the less-than branch. With
     * start at 5000, a read of 4999 after the system clock is set back prints the first line.
     * Reads of 5000 and then 5000 print the second. Any later read prints the third.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Never reads args, so null is accepted; it always prints one line and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a Date set to the current time in milliseconds. Two calls give separate
     * objects, so a caller that changes one does not affect the other.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Always throws: the checked exception is caught straight away and rethrown wrapped in a
     * RuntimeException, with the original kept as its cause.
     */
    void throwFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void wrapAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Ten empty iterations; no output, no fields touched and no sleep.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same ten-pass empty loop as the other pause methods and returns with no effect.
     */
    void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }
}
