/*
 * Plain helper class with no fields: its methods return the current time as a new Date, compare
 * repeated system-clock readings and print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, print a greeting, or loop ten times doing nothing. No method
 * depends on another or on earlier calls.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class DateHelper {

    void checkClockAdvance() {
        // Baseline reading; the tests below each take their own later reading, so for clockA=500
        // and a second read of 499 the backward message prints and the third read is never taken.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Reads the clock when the Date is constructed, to millisecond precision.
        return new Date();
    }

    void checkClockShift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowError() {
        // Throwing and catching here turns a checked exception into an unchecked one, so this
        // method needs no throws clause yet fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints exactly one line, "Hello", whatever args holds.
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockSync() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDateInstant() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateReading() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenIterations() {
        // The bound of 10 is fixed and the body is empty, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}
