/*
 * Provides self-contained methods with no shared state and no calls among them. The static print
 * methods write "Hello" to standard output, and the Date methods return a freshly constructed Date
 * for the current instant. The clock checks read System.currentTimeMillis as a baseline and report
 * whether later readings are earlier, equal or later. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods make ten passes with an
 * empty body.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes "Hello" to System.out with println, which appends the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException keeps the checked Exception as its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a millisecond baseline. The first test fires only if the clock now reads earlier than
     * that baseline, which can happen when the system time is set back between the two calls.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Equality is checked against another fresh reading. If every later read returns the
        // baseline value, no tick has passed and "Time stood still!" is printed.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures the current time, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

    Date currentInstantDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter stays local; after ten empty passes the method returns with no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) { }
    }
}
