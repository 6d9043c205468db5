/*
 * Contains independent methods with no fields and no calls between them. Most of them throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. The rest return a
 * new Date for the current time, compare System.currentTimeMillis readings against a baseline and
 * print the outcome, print "Hello", or loop ten times doing nothing.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ErrorDemo {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raising and catching the checked Exception inside one method lets it escape as a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later System.currentTimeMillis
     * readings compare with the baseline taken first.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call. Date is mutable, so a fresh object per call
     * keeps callers from affecting each other.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    void inspectTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    void blankIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleIteration() {
        for (int i = 0; i < 10; i++) { }
    }
}
