/*
 * Mostly static methods that print "Hello", alongside helpers for clock-order comparison,
 * current-Date creation, wrap-and-rethrow of a checked Exception and empty ten-step loops. The
 * methods share no fields and never call each other.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints "Hello" whatever args holds, including null; it needs no GreetingDemo instance.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then one or two more, and prints which way the clock appeared to
     * move.
     */
    void timeOrderCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reachable because currentTimeMillis tracks the adjustable system clock rather than a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // For example t0 = 2000 with later reads 2000 and 2001: the < test fails, the == test
            // on the newer read fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void timeOrderWatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeOrderProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date dateSample() {
        return new Date();
    }

    /**
     * Never returns; the Exception("Failed") leaves as the cause of a RuntimeException.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeOrderAudit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", the same text as the other greeting methods, and ignores args.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwSignal; callers must catch RuntimeException to continue after
     * calling it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblemAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is waited for or changed.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
