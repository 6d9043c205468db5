/*
 * Stateless helpers that do not call one another. Static greeters write "Hello" to standard out,
 * clock checks take up to three currentTimeMillis readings and print which way time appears to
 * move, and Date methods snapshot the current instant. One method always fails with a wrapped
 * checked exception, and the remaining methods spin through ten empty iterations.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DateTimeSamples {

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    Date currentDate() { return new Date(); }

    void logTimeDirection() {
        // start is the baseline. The first comparison takes a second reading, and the equal test
        // takes a third only when the second was not below start. So at most three reads happen,
        // and exactly one of the three messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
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
     * The String[] parameter lets the method be invoked like a program entry point, but its
     * contents are ignored, including when null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        // The catch always runs, so the method always ends by throwing a RuntimeException that
        // carries the "Failed" exception as its cause, without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The counter starts at 0 and stops once it reaches 10, giving ten passes with no body, so
        // the call returns without side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
