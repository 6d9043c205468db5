/*
 * Standalone helpers with no fields and no calls between them. Six methods never return normally,
 * because each throws a RuntimeException around a checked Exception. Clock checks print how a
 * later reading relates to an earlier one, and Date getters return the current time. Static
 * methods print "Hello", and four loops count to ten with empty bodies.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeProbeD {
    /**
     * The try block throws unconditionally, so the catch always runs and wraps the exception. Code
     * after a call to this method is never reached.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No monotonic clock is used here. currentTimeMillis follows the system clock, which may be
     * adjusted, and the == test reads it again rather than reusing the value from the < test.
     */
    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller may change it without
     * affecting later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * args is never read, so any array or null works, and the output is always "Hello".
     */
    public static void printAlertHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeAdvance() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body and a local counter, the ten iterations leave no state behind.
     */
    void idleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
