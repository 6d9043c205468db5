/*
 * Independent helpers, with no fields, that print Hello, throw wrapped failures, compare clock
 * readings, build current-time Dates or run empty loops. Each method works alone: nothing is
 * stored between calls and none calls another, so there is no required order. Only the static
 * printers can be used without creating an instance.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class MiscHelpers {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of this method. The thrown RuntimeException keeps the original
     * Exception as its cause, so the Failed message survives for logging through getCause.
     */
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reading the clock separately for each comparison means equality is judged against a second
     * new reading. A call whose first reread equals t can still print the forward message if the
     * millisecond changes before the equality test.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a newly allocated Date set at construction time. Later calls give equal or larger
     * values only while the system clock is not set back.
     */
    Date createDateOne() {
        return new Date();
    }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createDateFour() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing is printed, returned or changed.
     */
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
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
