/*
 * Offers separate helpers with no fields, so every call stands alone and order does not matter.
 * Time-flow methods print a verdict from comparing currentTimeMillis readings, and Date methods
 * return a new Date for now. Two methods throw a wrapped checked exception, greeting methods print
 * "Hello", and the closing methods loop ten times doing nothing.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class LoopRunner {
    /**
     * With then=3000, a first later read of 3001 fails the < test and a second read of 3001 is not
     * ==, so "Ok, time still moving forward" prints.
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
     * Builds a new Date per call; its getTime() is the millisecond when it was built.
     */
    Date readDate() {
        return new Date();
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

    Date newDate() {
        return new Date();
    }

    void logTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date retrieveDate() {
        return new Date();
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException that carries it
     * as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reclaimDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on the clock readings, not on any field.
     */
    void publishTimeFlow() {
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

    Date palpableDate() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void process() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes ten passes, i from 0 to 9, with an empty body, and returns without effect.
     */
    void loop() {
        for (int i = 0; i < 10; i++);
    }
}
