/*
 * Prints a fixed greeting from several static methods, with instance helpers for fresh Dates, a
 * wrapped exception, clock-order reporting and empty loops. No fields are declared, so nothing is
 * shared between calls.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class HelloDemo {
    Date newDate() {
        // Returns a distinct Date for the current instant on each call.
        return new Date();
    }
    public static void printHello(String[] args) {
        // Output is Hello followed by the platform line separator via println; args is never read,
        // so any value, null included, gives the same result.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date newDate4() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, with the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long timeOne = System.currentTimeMillis();
        // Compares the baseline against a newer read; only a backward wall-clock step makes this
        // true.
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
    Date newDate3() {
        return new Date();
    }
    Date newDate5() {
        return new Date();
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate7() {
        return new Date();
    }
    Date newDate6() {
        return new Date();
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate9() {
        return new Date();
    }
    Date newDate8() {
        return new Date();
    }
    void loopTenTimes() {
        // Ten empty passes, n from 0 to 9.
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
    void loopTenTimes5() {
        for (int n=0; n<10; n++) {
            
        }
    }
}
