/*
 * Mixes several sets of one-line helpers with no shared fields: Date factories, static "Hello"
 * printers, wall-clock comparisons that print a verdict, methods that always throw a wrapped
 * checked exception, and empty ten-step loops. Each method is self-contained, so callers can
 * invoke them in any order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class LoopDemo {

    Date makeDate() {
        // Returns a newly allocated Date for the current moment, with millisecond precision.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void clockDirectionLog() {
        // The first read fixes marker, and later tests call the clock again. Equal reads print
        // "stood still", and any later second read prints the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own thrown Exception and rethrows it unchecked, so the method always exits by
     * exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints a single "Hello" line.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockDirectionCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void busyLoop() {
        // i goes 0 to 9, and the loop finishes after ten empty passes.
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyPause() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
