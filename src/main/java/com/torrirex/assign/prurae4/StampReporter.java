/*
 * Standalone helpers in a class with no fields, callable in any order. Some read
 * System.currentTimeMillis two or three times and print whether time went back, stood still or
 * moved on. Others return a new Date for the current moment, throw a RuntimeException wrapped
 * around a checked Exception, print Hello from a static method, or count through an empty ten-step
 * loop.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class StampReporter {

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Static and argument-free in effect: args is not read, and the output is always Hello.
     */
    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    void throwTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Each test reads the clock anew. Example: timestamp1 = 42, next reading 42 fails the first
     * test, the next reading 42 passes equality and prints that time stood still.
     */
    void checkStampRunning() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date at the current millisecond on every call, so changing one result leaves
     * the others unchanged.
     */
    Date buildStamp() {
        return new Date();
    }

    Date stampAlternate() {
        return new Date();
    }

    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    Date newStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void checkStampSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSeparator(String args[]) {
        System.out.println("Hello");
    }

    public static void printMarker(String args[]) {
        System.out.println("Hello");
    }

    public static void printTitle(String args[]) {
        System.out.println("Hello");
    }

    void checkStampDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void throwChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Counts from 0 up to 9 with no body and returns; calling it changes nothing.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

}
