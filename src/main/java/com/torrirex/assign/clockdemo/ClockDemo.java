/*
 * Bundles independent helpers that share no fields, so they may be called in any order. They print
 * a fixed greeting, hand out Date objects for the current instant, or compare clock readings and
 * print which way time seemed to move. Others throw a wrapped checked exception or run a counting
 * loop with an empty body.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() holds the "Failed" exception.
     */
    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of main but never reads args, so any array or null gives the same single
     * line.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes a fresh reading rather than reusing the first one, so then=1000 with later
     * reads of 1000 and then 1001 prints the forward message.
     */
    void validateTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date per call, holding the current time in milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date reclaimDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date palpableDate() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void process() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs i from 0 to 9 with an empty body and keeps nothing.
     */
    void spin() {
        for (int i = 0; i < 10; i++);
    }
}
