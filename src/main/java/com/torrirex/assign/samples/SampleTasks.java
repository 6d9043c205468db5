/*
 * Bundles helper methods with no fields: static greeting printers, clock checks that report the
 * direction time moved between readings, methods that always throw a wrapped exception, a Date
 * factory and short empty loops. No data flows between them, so each call is independent of
 * earlier ones.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class SampleTasks {
    /**
     * The first reading is kept in then, and each branch test takes its own later reading, so the
     * three outcomes come from up to three different instants.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, so callers need no throws
     * clause or catch, but the call always ends in that throw.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without a SampleTasks instance; each call writes one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: then = 4000 and the second reading is 4003, so neither the backward nor the equal
     * test holds and the forward line prints.
     */
    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call at millisecond precision, so the caller can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal readings need the second and third readings to land in the same tick as then; how fine
     * the tick is depends on the operating system.
     */
    void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the Exception thrown just above can reach this catch, since the try block holds nothing
     * else.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is tested eleven times and the empty body runs ten times, with no side
     * effects.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * i stops at 10 and is discarded when the loop ends.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
}
