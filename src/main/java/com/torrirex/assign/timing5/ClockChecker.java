/*
 * Groups standalone helpers with no fields, so every instance behaves the same and calls may come
 * in any order. Clock checks read System.currentTimeMillis once, then again inside each
 * comparison, and print whether time went back, held or advanced. Date getters return a new Date
 * for the moment of the call. Wrap-and-throw methods turn a checked Exception into a
 * RuntimeException, a static method prints a greeting, and loop methods run ten empty iterations.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockChecker {
    /**
     * The first read is the reference, and the if and else-if each take their own later read. With
     * readings 5000, 5000 and 5001, the first test fails and the second compares 5001 with 5000
     * and also fails. So the forward line prints even though the second read matched.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits with a RuntimeException wrapping the caught Exception. The wrapper's message
     * becomes the cause's toString, java.lang.Exception: Failed, and both appear in the stack
     * trace.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    /**
     * Behaves like checkClockOrder: the reference read is compared with two later reads, and the
     * result goes to standard output.
     */
    void checkClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no statements in the body; it changes no state and returns no value.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
