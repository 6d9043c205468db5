/*
 * A field-free class made of repeated helper methods. Several read System.currentTimeMillis up to
 * three times and print whether a later reading is earlier, equal to or later than the first.
 * Others wrap a freshly thrown checked Exception in a RuntimeException, return new Date objects,
 * print Hello statically, or loop ten times with no body. No method depends on another or on
 * instance state, so the order of calls does not matter and one instance can serve any number of
 * callers.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ClockWatcher {
    /**
     * The first timestamp is the only value kept. Each condition re-reads the clock, so the test
     * that picks the "stood still" message uses a third instant, not the one the < test used.
     */
    void checkClockState() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a Date at the current time on every call rather than caching one, so two calls a
     * millisecond apart give different values.
     */
    Date getCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }
    void verifyClockAdvance() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockMotion() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and stateless: the argument is not used, and the only effect is one line of Hello on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void logClockOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked failure into an unchecked one. The Exception named Failed becomes the
     * cause of the RuntimeException that always propagates out, so callers need no try block
     * unless they want to handle it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    Date getTimeStamp() {
        Date stamp = new Date();
        return stamp;
    }
    Date getCurrentStamp() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Same wrap-and-throw pattern. The wrapper's message is taken from the cause's toString, so it
     * includes the text Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The less-than branch is possible only if wall time is adjusted backwards between the first
     * two reads. Otherwise one of the other two messages prints.
     */
    void monitorClockShift() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * When the second and third reads both match the first, the stood-still message prints.
     * Repeated calls can do this within one millisecond.
     */
    void recordClockFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with no statements in the body. The method does not block, sleep or wait on
     * anything.
     */
    void spinLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }
    /**
     * Identical in effect to the previous loop.
     */
    void waitLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
