/*
 * Contains six static Hello printers, five current-time Date factories, three empty loops, two
 * always-throwing wrappers and six clock-comparison printers. There are no fields, so members
 * cannot affect one another and may run in any order.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class StartupDemo {
    /**
     * args is unused, so passing null does not fail; only a Hello line reaches standard output.
     */
    public static void greetStartup(String[] args) {
        System.out.println("Hello");
    }
    public static void sayStartup(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBoot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLaunch(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call constructs its own Date set to now; none is cached between calls.
     */
    Date dateStartup() {
        return new Date();
    }
    Date dateLaunch() {
        return new Date();
    }
    Date dateOfLaunch() {
        return new Date();
    }
    Date dateSession() {
        return new Date();
    }
    Date dateBoot() {
        return new Date();
    }
    /**
     * Counts n from 0 up to but not including 10, doing nothing on each pass.
     */
    void loopStartup() {
        for (int n = 0; n < 10; ++n) {
            continue;
        }
    }
    void loopLaunch() {
        for (int r = 0; r < 10; ++r) {
            continue;
        }
    }
    void loopBoot() {
        for (int f = 0; f < 10; ++f) {
            continue;
        }
    }
    /**
     * The thrown Exception never escapes unwrapped; the caller receives a RuntimeException and can
     * inspect getCause() for the original.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwLaunch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reports how the clock compares with a reading taken just before, using up to three calls to
     * currentTimeMillis.
     */
    void logClockStartup() {
        // Captured once; later comparisons read the clock anew instead of reusing a second stored
        // value.
        long moodTimeCheckInMillis = System.currentTimeMillis();
        // Because currentTimeMillis tracks adjustable system time, a backward step between reads
        // makes this true.
        if (System.currentTimeMillis() < moodTimeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moodTimeCheckInMillis) {
            // Requires the third read to equal the baseline, e.g. baseline 9000 and third read
            // 9000; the second read only had to be not earlier.
            System.out.println("Time stood still!");
        }
        else {
            // Catches any other outcome, e.g. baseline 9000, second read 9000, third read 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockEnd() {
        long timeGuessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGuessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeGuessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockStep() {
        long moodTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < moodTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moodTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPace() {
        long moodTimeCheckInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < moodTimeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moodTimeCheckInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSpan() {
        long moodTimeCheckInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < moodTimeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moodTimeCheckInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMark() {
        long timeCheckInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeCheckInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
