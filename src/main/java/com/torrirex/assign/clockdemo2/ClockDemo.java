/*
 * Collects five static Hello printers, seven current-time Date factories, three empty ten-step
 * loops, three methods that rethrow a checked Exception as a RuntimeException, and four
 * clock-direction reporters. Nothing is shared between members, so each can be called alone and in
 * any order.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello on its own line regardless of args; the same holds for the four printers that
     * follow.
     */
    public static void announceSlogan(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlogan(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these seven methods allocates a new Date at call time, so each returned value
     * reflects the clock at the moment of that call.
     */
    Date currentDate() {
        return new Date();
    }
    Date stampDateNow() {
        return new Date();
    }
    Date dateToday() {
        return new Date();
    }
    Date dateOfSlogan() {
        return new Date();
    }
    Date dateOfNow() {
        return new Date();
    }
    Date dateArchive() {
        return new Date();
    }
    Date dateSample() {
        return new Date();
    }
    /**
     * Ten empty passes, i from 0 to 9; no state changes and no value comes back.
     */
    void loopSeven() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }
    void loopEight() {
        for (int n = 0; n < 10; ++n) {
            continue;
        }
    }
    void loopNine() {
        for (int index = 0; index < 10; ++index) {
            continue;
        }
    }
    /**
     * Ends by throwing on every call; the original Exception with message Failed stays reachable
     * through getCause().
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times: once for the baseline and once in each condition that
     * gets evaluated.
     */
    void logClockDelta() {
        long interMillis = System.currentTimeMillis();
        // If this first check passes, the else-if never runs, so only two readings are taken.
        if (System.currentTimeMillis() < interMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == interMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not earlier and the third differs from the
            // baseline, e.g. baseline 2000, reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockShift() {
        long referenceTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPulse() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkIn) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockRate() {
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
