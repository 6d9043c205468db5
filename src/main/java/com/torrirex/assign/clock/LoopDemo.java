/*
 * Holds mostly the same kinds of helpers as the rest of the package: three-way clock checks on
 * System.currentTimeMillis, methods that always throw a wrapped exception, current-time Date
 * factories and static Hello printers. The loops count to ten with empty bodies and produce no
 * value. Nothing is shared between methods, so none depends on another having run.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints Hello once per call; args is accepted but never examined.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is fixed, while each of the two conditions reads the clock again, so the
     * message depends on up to two fresh samples.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reachable because currentTimeMillis reports wall-clock time, which the system can set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date on each call, so callers can modify theirs without affecting other
     * results.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; no
     * path returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    Date timestamp() {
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

    void cycleToTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    void spinToTen() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * spinCount goes 0, 1, up to 9 and the loop exits when it reaches 10, after ten passes with no
     * body.
     */
    void iterateToTen() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    void loopToTen() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {}
    }

    void countToTen() {
        // The same ten-pass count with loop as the counter; nothing observable changes.
        for (int loop = 0; loop < 10; loop++) {}
    }
}
