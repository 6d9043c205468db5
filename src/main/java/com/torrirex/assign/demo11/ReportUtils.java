/*
 * Offers stateless utility methods. Static ones print "Hello". Instance ones return a new Date,
 * wrap a checked Exception in a RuntimeException, print a message describing how repeated clock
 * readings compare, or loop ten times doing nothing. No fields exist, so each method stands alone
 * with no required order.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class ReportUtils {
    /**
     * Always throws. Calling getCause().getMessage() on the caught exception yields "Failed",
     * while getMessage() on the wrapper yields "java.lang.Exception: Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output regardless of args.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockMonotonicA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * basetime is fixed once, and both tests compare fresh readings against it, so one call may
     * read the clock three times. With basetime 2000 and reads of 2000 and then 2000, the
     * stood-still message prints.
     */
    void checkClockMonotonicB() {
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body; i stays local to the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
