/*
 * Independent helpers that share no fields and do not call each other. Numbered greeters print
 * "Hello", numbered date methods return a new current-time Date, and wrap methods always throw a
 * RuntimeException around a checked one. Clock methods classify successive millisecond readings,
 * and spin methods run ten empty passes.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class MixedSamples {

    /**
     * The args array is ignored entirely, so a null or empty array behaves like any other.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the current millisecond; none of the date methods share or
     * reuse an instance.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    Date dateThree() { return new Date(); }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Control always enters the catch, so the method always exits by throwing an unchecked
        // exception whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDirection() {
        // Three outcomes are possible. The backwards message needs the wall clock set back between
        // reads. The standstill message needs the third read equal to start. Any later third read
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFour() { return new Date(); }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFive() { return new Date(); }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void clockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
