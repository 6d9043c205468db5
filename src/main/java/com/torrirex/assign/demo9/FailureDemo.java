/*
 * Holds standalone routines with no fields and no calls between them, in five kinds: ones that
 * throw a RuntimeException wrapping a checked Exception, ones that compare later
 * System.currentTimeMillis readings with a first one and print the outcome, ones that return a new
 * Date, static methods printing "Hello", and loops of ten empty steps. Because nothing is shared,
 * any member can be called in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class FailureDemo {
    /**
     * Cannot complete normally: a checked Exception with message "Failed" is thrown and caught in
     * the same block, then rethrown as the cause of an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void logTimeProgress() {
        // The first comparison and the else-if each call the clock again, so up to three readings
        // are taken; the less-than case needs the wall clock to be set back, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void traceTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void showTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            // getCause on the thrown RuntimeException returns origin, keeping the "Failed" message
            // reachable.
            throw new RuntimeException(origin);
        }
    }



    void checkWallClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }



    /**
     * Each call builds a new Date from the current time in milliseconds, so callers get separate
     * mutable objects they can change without affecting each other.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }



    void compareClockReadings() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeDate() {
        return new java.util.Date();
    }



    /**
     * Prints one line and ignores args, so it behaves the same for any array or null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    public static void sayHi(String[] args){
        System.out.println("Hello");
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }



    Date currentDate() {
        return new java.util.Date();
    }



    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public static void announceHello(String[] args){
        System.out.println("Hello");
    }



    void idleTenCycles() {
        // Runs step from 0 to 9 with an empty body and returns; there is no result or side effect.
        for (int step = 0; step < 10; step++) {

        }
    }



    void countToTen() {
        for (int retry = 0; retry < 10; retry++) {

        }
    }



    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
