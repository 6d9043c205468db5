/*
 * Groups helpers with no fields or shared state, so they may be called in any order. Static
 * greeters ignore args and print one line, and the Date methods return objects stamped at call
 * time. A clock check compares successive currentTimeMillis reads, the exception wrappers always
 * throw unchecked, and the loops make ten empty passes.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoFive {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the checked exception as cause lets its message "Failed" appear in the stack
            // trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date holds the instant of its construction in milliseconds, so each call returns a
        // distinct object.
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void checkClockOrder() {
        // The first read is kept in clock, and each comparison reads the clock again, so the two
        // tests can see different times.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void delayTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
