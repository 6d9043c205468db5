/*
 * Offers helpers with no fields. Clock checks print whether time seemed to move backward, stand
 * still or move forward between reads, and other methods return a new Date. Some methods throw a
 * RuntimeException wrapping a checked Exception, while others print a greeting or make ten empty
 * loop passes. Each call stands on its own; only the clock checks and Date methods depend on the
 * current time.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class TimerUtils {
    /**
     * Only one message is printed per call. If the first read after start is lower, the backward
     * message is printed and the third read is skipped; otherwise the third read picks still or
     * forward.
     */
    void checkTimeBias() {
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
     * Unlike the clock checks, this captures a single reading, so there is no comparison and no
     * output.
     */
    Date currentDateSample() {
        return new Date();
    }
    void checkTimeSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateReading() {
        return new Date();
    }
    Date currentDateMark() {
        return new Date();
    }
    /**
     * Static and side-effect only: writes one line and returns nothing, whatever args is.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping turns the checked exception into an unchecked one, so this method can be called
     * from code that declares no exceptions; the call still fails every time.
     */
    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateBase() {
        return new Date();
    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLag() {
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
     * Runs exactly ten times, i from 0 to 9; nothing is read or written outside the loop.
     */
    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed bound of 10; with an empty body, the loop leaves no trace.
     */
    void cycleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
