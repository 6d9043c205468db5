/*
 * Reports the direction of wall-clock movement between successive reads, and provides helpers that
 * allocate a current Date, raise a RuntimeException wrapping a checked Exception, print a
 * greeting, or loop ten times over an empty body. Without fields, each method is independent of
 * the others and of call order.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class SampleDemo {
    void checkClockOrder() {
        // Holds the first reading; later comparisons call currentTimeMillis again, so the three
        // messages depend on up to three separate samples.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Printed only when system time was moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Needs the third read to equal timeOne exactly; any tick after the first read sends
            // control to the final else.
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read exceeds timeOne, for example timeOne 2000 and a third
            // read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        // Allocates a fresh Date for the current time, so returned objects are never shared
        // between calls.
        return new Date();
    }
    void throwWrappedException4() {
        try {
            // Caught immediately below, so the checked Exception never leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper; the Failed Exception remains reachable as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        // Static; prints Hello and ignores args entirely.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate2() {
        return new Date();
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimes() {
        // n counts 0 through 9; the body is empty, so the loop just runs ten times.
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes2() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes3() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes4() {
        for (int n=0; n<10; n++) {
            
        }
    }
}
