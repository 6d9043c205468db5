/*
 * Stateless helpers: Date factories that return the current instant, clock checks printing how
 * time moved, throwing methods, empty counting loops and static greeting printers. No fields
 * exist, so any method can be called alone and in any order.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a freshly built Date; it copies no earlier Date.
     */
    Date createDateValue() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * The semicolon right after the loop header makes the body empty, so i counts 0 to 9 and
     * nothing else happens.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison triggers its own currentTimeMillis call, so the verdict reflects three
     * separate readings, not one interval.
     */
    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this throw without a throws clause, and getCause() returns
     * the original "Failed" Exception.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * args is unused, so passing an empty array or null gives the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSpare() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFallback() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++);
    }

}
