/*
 * Interleaves Date factories, Hello printers, methods that wrap and throw a checked Exception, and
 * clock comparisons that each print one of three messages. It ends with three empty counting
 * loops. The class has no fields, so instances carry no state, and the instance methods give the
 * same outcome on any object.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class MixedDemo {

    /**
     * Builds and returns a new Date for the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static method that prints Hello; a null args array does no harm because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws an Exception with the message "Failed", catches it in the same method and rethrows it
     * inside a RuntimeException, so the failure surfaces unchecked.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only startTime is kept; each comparison makes its own call to currentTimeMillis. The
     * equality message thus needs two further reads in the baseline millisecond, while a backwards
     * clock adjustment yields the first message.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as compareClockTime, repeated with no shared state.
     */
    void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and throws like rethrowFailure; the cause chain has exactly two links.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Another three-way clock comparison; its output depends only on the system clock at call
     * time.
     */
    void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to compareClockTimeFour.
     */
    void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Final empty loop; like the other two, it changes no state.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
