/*
 * Independent sample methods with no shared fields. They print greetings, classify the direction
 * of the wall clock from back-to-back millisecond reads, build Date objects for the current
 * instant, and wrap a checked exception so it can escape unchecked. Nothing here depends on call
 * order.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DateSamples {

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        // The comparisons read the clock afresh instead of comparing against one second sample. So
        // a millisecond boundary crossed between the second and third read sends control to the
        // forward message even though the second read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    void judgeTime() {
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
     * Every Date-returning method here does the same thing: a new Date at the moment of the call,
     * never a cached or adjusted value.
     */
    Date dateNow() { return new Date(); }

    void throwWrapped() {
        // The method cannot complete normally. The thrown RuntimeException holds the "Failed"
        // exception as its cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() { return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEarly() { return new Date(); }

    Date dateMid() { return new Date(); }

    Date dateLate() { return new Date(); }

    public static void welcomeGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLast() { return new Date(); }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        // Ten empty iterations from i equal to 0 up to 9; no field or output is touched.
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

}
