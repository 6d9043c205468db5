/*
 * Helpers with no shared state: current-time Date factories, wrapped-failure throwers, clock
 * comparisons, static Hello printers and empty ten-pass loops. Each method is self-contained and
 * independent of the others, so callers may use any subset in any order.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class MixedHelpers {
    /**
     * The Date reflects the moment of this call in milliseconds since the epoch. It is mutable,
     * and a fresh one is made each time.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDateFour() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDateFive() {
        return new Date();
    }
    /**
     * One of three lines is printed for each call. The equality branch needs two back-to-back
     * rereads that both match t.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Hello is printed even when args is null or empty, since the parameter is never used.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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
    Date createDateEight() {
        return new Date();
    }
    Date createDateNine() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block turns the checked Exception into a RuntimeException cause, so this method
     * needs no throws clause and always ends with an unchecked exception.
     */
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
