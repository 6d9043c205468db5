/*
 * Builds current-time Date objects and carries helpers that classify how the wall clock moved
 * between reads, throw a checked Exception wrapped in a RuntimeException, print a fixed greeting,
 * or run an empty counting loop. The class declares no fields, so no state is shared between calls
 * and no call order is required.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class DateDemo2 {
    Date newDate() {
        // A new Date is allocated per call, so a caller may mutate the result without affecting
        // other callers; it captures the time in milliseconds at construction.
        return new Date();
    }
    Date newDate2() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            // Thrown only to be caught by the next clause; the checked type never escapes, so no
            // throws declaration is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello plus a line separator whatever args holds, including null, because args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Each condition below makes its own currentTimeMillis call, so up to three readings occur
        // per run.
        long timeOne = System.currentTimeMillis();
        // Reached only if system time stepped backwards, for example after a clock adjustment,
        // because this is wall-clock time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // The == test ran only after the < test failed and used a fresh reading, so a tick
            // between those two reads skips this branch.
            System.out.println("Time stood still!");
        } else {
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate6() {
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    void checkClockOrder6() {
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
        // The loop bound is exclusive: n takes 0 to 9, giving ten passes through an empty body.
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
}
