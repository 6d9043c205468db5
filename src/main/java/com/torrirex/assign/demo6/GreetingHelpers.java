/*
 * Groups independent helpers with no fields: factories for current-time Dates, static Hello
 * printers, wrapped-failure throwers, clock comparisons and empty loops. No method calls another
 * or keeps anything between calls, so they can be called in any order. Static ones need no
 * instance, and instance ones need only a default-constructed object.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class GreetingHelpers {
    Date createDateOne() {
        return new Date();
    }
    /**
     * The args array is never read, so null or empty arrays are accepted. Each call writes Hello
     * and the line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date createDateTwo() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createDateSeven() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. Callers catch RuntimeException, and
     * getCause().getMessage() gives Failed.
     */
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDateFive() {
        return new Date();
    }
    /**
     * Up to three currentTimeMillis reads happen. The backwards message is possible because that
     * clock follows system time, which can be set back between reads.
     */
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    Date createDateFour() {
        return new Date();
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    Date createDateSix() {
        return new Date();
    }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
