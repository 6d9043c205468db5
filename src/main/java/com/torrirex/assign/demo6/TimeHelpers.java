/*
 * Field-free helper methods that each stand alone: they return Dates for the current instant,
 * compare successive currentTimeMillis readings, throw a RuntimeException wrapping a checked one,
 * print Hello statically, or loop ten times with no body. Nothing is shared or passed between
 * them, so any call order gives the same behavior.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class TimeHelpers {
    /**
     * Each call constructs its own Date from the current system time, so results can be changed by
     * a caller without touching any other returned Date.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    /**
     * t is captured first, and each branch test rereads the clock. Example: t = 200, rereads of
     * 199 print the backwards message, which only happens if system time is set back between
     * calls.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    /**
     * Always throws: the inner Exception exists only to be caught and wrapped, so callers see a
     * RuntimeException carrying Failed as its cause message.
     */
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    /**
     * Static and independent of args, so any array, including null, prints Hello followed by a
     * line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateEight() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop bound is fixed at ten, with i from 0 to 9, and the body is empty, so the method
     * changes nothing and returns.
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
}
