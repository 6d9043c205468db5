/*
 * Holds five static Hello printers, four methods returning the current time as a new Date, three
 * do-nothing ten-pass loops, four methods that turn a checked Exception into an unchecked one and
 * six clock-comparison reporters. Members share no state and never call each other, so call order
 * does not matter, and every instance member works on a freshly constructed instance with no
 * setup.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class MiscDemo {
    /**
     * Not a program entry point because it is not named main; args is ignored and the call only
     * writes Hello with a line break to System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a distinct Date per call, set to the moment of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    /**
     * index runs 0 to 9 with an empty body; the loop ends after ten passes and the method returns
     * nothing.
     */
    void countToTen() {
        for (int index = 0; index < 10; ++index) {
            continue;
        }
    }
    void spinTenTimes() {
        for (int time = 0; time < 10; ++time) {
            continue;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }
    /**
     * The try block always throws, so the catch always runs; the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one baseline reading, then compares it with later readings; each comparison calls the
     * clock again rather than reusing one second value.
     */
    void logClockCheck() {
        long lastTimeCheck = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeCheck) {
            // Reached when the second read was not below the baseline and the separate third read
            // equals it, e.g. baseline 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every other case, including a third read below the baseline after the second
            // was not, e.g. baseline 500, second read 500, third read 499.
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockTrend() {
        long snapshotTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshotTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockOrder() {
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
    void logClockState() {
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
    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockFlow() {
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
    void showClockChange() {
        long previousTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
