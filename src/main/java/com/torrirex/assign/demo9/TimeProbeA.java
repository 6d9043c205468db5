/*
 * A plain class with no Android dependency and no fields, grouping standalone helpers. Some read
 * System.currentTimeMillis more than once and print whether the clock went back, stayed or moved
 * on. Some build a Date for the current moment, and some always throw a RuntimeException that
 * wraps a checked Exception. Static ones print "Hello" and ignore their argument, and one counts
 * to ten with an empty loop. No method calls another, so any can be called alone in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeProbeA {
    /**
     * Date() reads the current time once, at construction, with millisecond precision; the caller
     * gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to two further clock reads decide the outcome. Example with before = 5000: a next read of
     * 4990 after the clock is set back prints "Time travelling". Reads of 5000 and then 5000 print
     * "Time stood still!". Any other sequence prints the forward message.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same block turns a checked Exception into an unchecked one. The
     * method never completes normally, and the stack trace shows a RuntimeException caused by
     * Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter gives it the shape of main, but only a method named main is a Java
     * entry point, so it must be called directly. args may be null, since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void detectTimeAnomaly() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so calling it has no effect beyond running
     * the loop.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
