/*
 * Defines standalone probes with no fields: methods that wrap a checked Exception in a
 * RuntimeException, getters returning the current time as a new Date, and clock comparisons that
 * print a verdict on how time moved. The rest are greeting printers and empty ten-step loops.
 * Methods do not call each other, so each can be used alone and in any order.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbeTwo {
    void throwWrappedFailure() {
        try {
            // This throw always happens, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method declare no checked
            // exceptions, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The outcome depends on up to three reads. With start 500 and a second read of 499 the first
     * branch prints, which needs the wall clock to be set back between reads.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The args parameter is never read, and the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call yields a fresh Date at the current millisecond.
     */
    Date getTodayDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
