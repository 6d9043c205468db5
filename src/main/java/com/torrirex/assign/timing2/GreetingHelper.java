/*
 * Helper class with no fields, so its methods share no state and need no call order. It holds
 * static methods that each print a greeting, methods that always throw an unchecked exception
 * built around a checked one, clock checks that print one of three lines, methods that return a
 * new Date, and an empty ten-pass loop.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class GreetingHelper {
     /**
      * Never returns normally. The checked Exception is wrapped, so callers receive a
      * RuntimeException whose cause carries the message "Failed".
      */
     void throwFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     void rethrowFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     /**
      * Compares later clock reads with a saved start. A read in the same millisecond prints the
      * middle line only if the third read, taken for the equality test, still matches start.
      */
     void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

     void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Prints the greeting line whatever args holds, including null.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

     void wrapAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     void failWithCause() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Every call makes a new Date for the current moment.
      */
     Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

     Date nowDate() {
        return new Date();
    }

     Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

     void throwAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

     Date dateStamp() {
        return new Date();
    }

     void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Ten passes with an empty body; the method has no output and changes no state.
      */
     void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
