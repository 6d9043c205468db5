/*
 * Stateless helpers that each act on their own: Date factories stamped with the current time,
 * static printers that write Hello, clock comparisons, methods that always fail with an unchecked
 * wrapper, and fixed ten-step loops. The class has no fields and no method calls another, so calls
 * can come in any order.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class DateHelpers {
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other result.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createDateThree() {
        return new Date();
    }
    /**
     * Reads the clock into t, then reads it again for each test, so the equality test uses a later
     * reading than the first. With t = 1000 and later readings of 1000 then 1001, it prints the
     * forward message.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDateFour() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
