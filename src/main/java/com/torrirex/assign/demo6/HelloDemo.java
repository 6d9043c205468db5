/*
 * Mostly static methods that print Hello, each ignoring its argument array. Mixed in are clock
 * comparisons, methods that throw a wrapped checked Exception, Date factories and two empty loops.
 * No state is shared, so every method behaves the same no matter how many times or in what order
 * the methods are called.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class HelloDemo {

    /**
     * Static, so it needs no instance; writes exactly one line, Hello, to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startTime and once per condition tested.
     * Example: baseline 1000, first check 1000, second check 1001 gives the third message.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the matching catch at once, so the only exception leaving
     * the method is the RuntimeException that wraps it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date carrying the call time in milliseconds; no instance is cached or
     * reused.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same output as printHello; the args parameter plays no part in the result.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same comparison as compareClockTime, each branch printing one fixed line.
     */
    void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; wrapping lets the checked Exception pass through a method that
     * declares no throws clause.
     */
    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the Hello printers; static and stateless like the others.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, giving ten passes with nothing done in each.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-pass loop; it has no effect outside its own frame.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
