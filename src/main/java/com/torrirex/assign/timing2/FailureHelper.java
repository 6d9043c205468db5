/*
 * Helper class without fields whose methods run independently and in any order. Most of them build
 * a checked Exception and rethrow it as a RuntimeException, so each call ends by throwing. The
 * rest print a greeting, compare clock reads and print one of three lines, return a new Date, or
 * loop ten times with no body.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class FailureHelper {
     /**
      * Ends only by throwing: the caught Exception becomes the cause of a new RuntimeException, so
      * callers need no throws clause.
      */
     void throwOnce() {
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
     * Never reads args; null is accepted and one line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

     void wrapFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     /**
      * Returns a new Date set to the time of the call.
      */
     Date freshDate() {
        return new Date();
    }

     void throwAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     /**
      * The two comparisons each take their own clock reading, so the equality check can fail even
      * when the first comparison saw the same millisecond as start.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     Date nowDate() {
        return new Date();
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

     void checkClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

     void rethrowAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     void wrapAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     Date todayDate() {
        return new Date();
    }

     Date dateStamp() {
        return new Date();
    }

     void failAgain() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     void failOnce() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Loops ten times doing nothing and returns.
      */
     void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
}
