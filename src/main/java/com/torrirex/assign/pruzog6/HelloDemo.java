/*
 * Bundles independent helpers that share no fields. Several methods raise the checked Exception
 * "Failed" and rethrow it unchecked, several sample the wall clock up to three times and print one
 * of three verdicts, several return a new Date, and several static methods print "Hello". Two
 * empty ten-step loops complete the set, and since no member calls another, any order of calls
 * gives the same per-call results.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class HelloDemo {

    /**
     * The new RuntimeException gets the caught Exception as its cause. This keeps the "Failed"
     * message and the original stack trace available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes "Hello" plus the platform line separator to System.out. args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        // Up to three separate clock reads happen here: marker, then one per branch test. The
        // verdict therefore reflects elapsed time during the checks, not a single snapshot.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Only a backwards wall-clock adjustment between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Every call builds a separate Date holding the millisecond of the call.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockOrderReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void clockStateReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapping, with a different catch name. A caller that catches RuntimeException here gets
     * an Exception with message "Failed" from getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockTime() {
        // Example: marker 2000. The first read, 2003, is not less, and the second read, 2003, is
        // not equal, so the forward line prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void clockTrendReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void emptyWait() {
        // Iterates i over 0 through 9 and returns. The body is empty, so nothing is printed or
        // stored.
        for (int i=0; i<10; i++) {

        }
    }

    void idleWait() {
        for (int i=0; i<10; i++) {

        }
    }
}
