/*
 * Holds field-free helper methods with no shared state or required order. These are clock checks
 * that print a line, methods returning a new Date, methods that throw an unchecked exception
 * wrapping a checked one, static greeting printers, and empty ten-pass loops.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class DiagnosticsHelper {
     /**
      * Always throws a RuntimeException whose cause is the Exception created just above, with
      * message "Failed".
      */
     void wrapOnce() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     /**
      * Compares fresh clock reads with a saved start; a read earlier than start, only possible if
      * the wall clock is set back, prints the first line.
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

     Date freshDate() {
        return new Date();
    }

     void checkClockTwice() {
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
     * Ignores args, so null is accepted; prints a single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

     Date nowDate() {
        return new Date();
    }

     void rethrowFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Gives a new Date holding the current time on every call.
      */
     Date dateStamp() {
        return new Date();
    }

     Date timeStamp() {
        return new Date();
    }

     Date currentStamp() {
        return new Date();
    }

     Date makeDate() {
        return new Date();
    }

     void wrapFailure() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

     void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Ten empty passes; it changes no state.
      */
     void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
