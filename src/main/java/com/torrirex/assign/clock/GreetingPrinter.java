/*
 * Offers helpers that print a fixed greeting, return the current time as a new Date, throw a
 * wrapped exception, compare successive clock readings and print the result, or run an empty loop.
 * The class holds no state, so every method acts only on the system clock or standard output and
 * can be called alone in any order.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Each call makes a new, mutable Date set to the time of the call.
     */
    Date createDateOrigin() { return new Date(); }

    /**
     * Static and independent of args, which may be null; it always prints Hello on one line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception with message "Failed" is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedGreeting() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateHello() { return new Date(); }

    Date createDateShift() { return new Date(); }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then calls the clock again in each test. The equality test uses a third
     * reading, so with sampleA = 7, second 7 and third 8 it prints the forward message; no skew
     * value is computed.
     */
    void reportClockSkew() {
        long sampleA = System.currentTimeMillis();
        // Runs only if the system time was set back between the first two calls.
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMark() { return new Date(); }

    /**
     * Same three-reading comparison as reportClockSkew.
     */
    void reportClockSkewAlt() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGreetingTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateStamped() { return new Date(); }

    void reportClockSkewThird() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGreetingThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello; the args array is never read.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGreet() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps with no effect.
     */
    void spinRepeatA() {
        for(int i=0;i<10;i++) { }
    }

    void spinRepeatB() {
        for(int i=0;i<10;i++) { }
    }

    void spinRepeatC() {
        for(int i=0;i<10;i++) { }
    }
}
