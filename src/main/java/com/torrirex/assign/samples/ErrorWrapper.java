/*
 * Collects independent helpers that print a greeting, classify how the clock moved between
 * readings, raise a wrapped failure, return a fresh Date, or spin a fixed loop. The class holds no
 * fields, so nothing passes between methods and call order does not matter.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ErrorWrapper {
    /**
     * One println runs per call. Which one it is depends on the second reading and, if that
     * reading is not below then, on a third reading.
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
     * The wrapper's message comes from the cause's toString, so getMessage() gives
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, and toString() renders it in the
     * default time zone.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.setOut can redirect where this line goes.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: then = 2000 and the clock is set back, so the second reading is 1995. The first
     * message prints and no third reading is taken.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Exception created in the try block can reach the catch, because nothing else runs
     * there, so the wrapper always propagates to the caller.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten passes with i from 0 to 9; with a bound of 10 the int counter cannot overflow.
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
}
