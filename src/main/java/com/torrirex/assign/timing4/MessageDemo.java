/*
 * Independent helpers without fields, so nothing is shared and no call order matters. They are
 * static methods printing Hello, factories returning the current time as a new Date, wall-clock
 * comparisons, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty ten-step loops.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class MessageDemo {

    public static void printIntro(String [] strings) {
        // strings is never read; null or any array gives one Hello line.
        System.out.println("Hello");
    }

    Date openDate() {
        // Each call makes a separate mutable Date set to the moment of construction.
        return new Date();
    }

    public static void printTitle(String [] strings) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void clockMovementCheck() {
        // instant is checked against two more reads. With instant 3000, reads of 3000 then 3000
        // print the stood-still line, while 3000 then 3001 print the forward line.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            // Needs the system clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String [] strings) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    void clockTickCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the method's only exit; the checked Exception is carried along as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFromTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String [] strings) {
        // Prints Hello, not a farewell text, and ignores strings.
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTrendCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void spinIdle() {
        // Counts to ten with an empty body, leaving no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
