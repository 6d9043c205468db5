/*
 * Gathers independent helpers without fields, so there is no shared state and no required call
 * order. Static methods with a main-like signature print "Hello". Instance methods return a
 * current Date, print a message chosen by comparing clock readings, throw a RuntimeException
 * wrapping a checked exception, or run an empty ten-step loop.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class HelloPrinter {
    /**
     * The array argument is ignored, so it may be empty or null.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception is checked, so throwing it directly would need a throws clause. Wrapping it in a
     * RuntimeException avoids that and keeps it reachable through getCause().
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once for then, once for the < test, and again for ==
     * only if the first read was not smaller. For example, then=2000 with reads of 2000 and 2000
     * prints "Time stood still!".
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

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a distinct Date, so one caller changing theirs with setTime leaves the
     * others as they were.
     */
    Date readDate() {
        return new Date();
    }

    void escalate() {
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

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same comparison sequence as the other time-flow methods and prints one line per
     * call.
     */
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

    Date retrieveDate() {
        return new Date();
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date palpableDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void process() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * i runs from 0 to 9 with nothing in the body, and there is no output.
     */
    void delay() {
        for (int i = 0; i < 10; i++);
    }
}
