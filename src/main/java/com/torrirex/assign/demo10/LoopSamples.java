/*
 * Holds independent helpers that share no fields, so their results cannot depend on call order.
 * The loop methods run ten empty iterations each. Other methods return a Date for the current
 * time, print a fixed greeting, compare repeated clock readings, or rethrow a checked exception as
 * an unchecked one.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class LoopSamples {
    /**
     * Each call makes a new Date holding the current milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Since the try body only throws, the catch always runs, and the RuntimeException carries the
     * "Failed" Exception as its cause on every call.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The args array is ignored, so the output is the same "Hello" line for any argument.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time, so with time 300, a second reading of 300
     * and a third of 301, the forward message prints.
     */
    void checkClock1() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 through 9 and the loop exits at 10; the empty body leaves no
     * output and no changed state.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This loop repeats the same ten empty iterations as countToTen1.
     */
    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }
}
