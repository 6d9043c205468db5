/*
 * Standalone helpers with no fields, grouped in one class. Most of its methods read
 * System.currentTimeMillis and print whether the clock went back, stood still or moved forward.
 * The rest return a fresh Date, throw a wrapped RuntimeException, print a greeting or run an empty
 * loop. No helper calls another or keeps data between calls, so results depend only on when each
 * call runs.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class TimeChecker {
    /**
     * Uses wall-clock milliseconds, which can jump backward if the system time is changed; that
     * case alone reaches the first message. The equality test takes its own new reading, so a
     * millisecond boundary crossed between the two tests sends control to the else branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets this method declare no throws clause; getCause() on the
     * caught RuntimeException returns the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date holds the current time as milliseconds since the epoch, taken when the constructor
     * runs.
     */
    Date createDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; output is Hello followed by a line
     * separator, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so every call does the same ten
     * increments.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock at least twice and at most three times. With start 2000, a next reading of
     * 1999 prints the first message, and 2000 on a fresh third reading prints the second.
     */
    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }
}
