/*
 * Holds independent helpers with no fields. Clock checks read System.currentTimeMillis into
 * beforeTime and compare later reads against it. Other methods always throw an unchecked exception
 * wrapping a checked one, build current-time Dates, print Hello, or run empty loops ten times.
 * Since no state is shared, the methods can be called in any order and from any instance.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class TimeDemo {
    /**
     * The try block always throws and the catch always rethrows, so callers always get a
     * RuntimeException and can reach the message Failed through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * beforeTime is read once; the less-than test and the equality test each take their own new
     * reading, so they may see different times.
     */
    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later read below beforeTime is
        // possible.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // With beforeTime at 3000, this runs only if the first re-read is 3000 or more and the
            // second is exactly 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from beforeTime, for example 3001, even if
            // the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStill() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no TimeDemo instance is needed; the args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the moment of the call, to millisecond precision.
     */
    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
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
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockLoop() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void cycleToTen() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {}
    }

    void spinToTen() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void loopToTen() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void iterateToTen() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    /**
     * loopIndex goes from 0 through 9 for ten passes with an empty body, leaving no result.
     */
    void pauseToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
