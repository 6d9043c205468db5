/*
 * Collects standalone helpers of four shapes. Some raise a checked Exception and convert it to an
 * unchecked one, some read the wall clock several times and print how the readings compare, some
 * return a new Date, and some are empty counting loops; there are also two static "Hello"
 * printers. Members have no fields and do not call each other, so each method runs alone in any
 * order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static, so it runs without an instance. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The rethrown RuntimeException carries
     * the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockOrderCheck() {
        // marker is the baseline, and each branch test takes a new reading, so the outcome depends
        // on timing. For example, readings 500, 500, 500 print the still message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below marker and the second is not equal to
            // it. This includes a second read that went backwards after the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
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

    Date createDate() {
        // new Date() captures System.currentTimeMillis at construction, so the returned value
        // stays fixed afterwards.
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDirectionReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void emptyPause() {
        // Runs exactly ten times. The empty body means it returns with no output and no state
        // change.
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
