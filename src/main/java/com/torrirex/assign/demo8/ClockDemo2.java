/*
 * Reads the system clock to print how time moved between reads, and holds small helpers that
 * return a fresh Date, always throw a wrapped exception, print a greeting, or run an empty
 * ten-step loop. With no fields, the methods share no state and may be called in any order.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class ClockDemo2 {
    void checkClockOrder() {
        // Baseline; each test below reads the clock again, so the < and == checks compare against
        // two different later readings.
        long timeOne = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Reached only if a third clock read equals timeOne: with timeOne 1000, a second read
            // of 1000 fails the < test, and a third read of 1001 sends control to the final else
            // instead of here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the checked Exception with
            // message Failed; no normal return is possible.
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        // Every call builds a separate Date holding the current time in milliseconds.
        return new Date();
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
    /**
     * Static and never reads args, so null is accepted; the name is not main, so the JVM won't
     * start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date newDate2() {
        return new Date();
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
    Date newDate3() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate4() {
        return new Date();
    }
    Date newDate5() {
        return new Date();
    }
    Date newDate6() {
        return new Date();
    }
    Date newDate7() {
        return new Date();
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
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        // Counts n from 0 to 9, running the empty body ten times.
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
