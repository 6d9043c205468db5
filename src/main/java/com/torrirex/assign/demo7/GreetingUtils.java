/*
 * Offers standalone methods that share no state and do not call each other. Static methods print
 * "Hello" to standard output, and several methods return a new Date for the current moment. Clock
 * checks compare millisecond readings against a baseline, and wrapper methods always throw a
 * RuntimeException around a checked Exception. Three methods make ten empty loop passes.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class GreetingUtils {
    /**
     * Builds a new Date from the current system time on each call.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Control always reaches the catch, which throws a RuntimeException wrapping the "Failed"
     * Exception, so the method never completes normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the system time is set back between the baseline read and the next one, the "<" branch
     * prints the time-travel message. Otherwise a further read decides between "equal" and
     * "later".
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    Date computeDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date assembleDate() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body and leaves no lasting effect.
     */
    void spinZero() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopWithoutBody() {
        for (int i = 0; i < 10; i++) { }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
