/*
 * Bundles unrelated helpers that print a fixed greeting, compare clock readings and report their
 * order, wrap a checked exception as unchecked, return the current time as a Date, or run ten-step
 * counters with empty bodies. There are no fields, so no method depends on another having run
 * first. The greeting printers are static; the rest need an instance.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores args and prints one line to standard output; the static modifier lets callers use it
     * without a LoopDemo object.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // Equal readings are common because the clock ticks in whole milliseconds. If beforeClock
        // = 300 and the next read is still 300, the first test fails. A third read of 300 prints
        // the standstill line.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns only by throwing. Turning the checked Exception into a RuntimeException removes the
     * need for a throws clause, and the original is kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void checkClockOrderFourth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls can give different
     * values.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockOrderFifth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // d runs 0 through 9, ten passes, and the body is empty, so the call ends with no change
        // outside the method.
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopTwo() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopThree() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopFour() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopFive() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopSix() {
        for (int d=0; d<10; d++) {

        }
    }

    /**
     * Same ten-step count with its own local d; nothing is returned or stored.
     */
    void idleLoopSeven() {
        for (int d=0; d<10; d++) {

        }
    }
}
