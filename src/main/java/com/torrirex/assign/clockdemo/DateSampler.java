/*
 * Provides standalone helpers with no fields, so instances hold no state and calls can come in any
 * order. Date getters return a new object for the moment of the call, and greeting methods print
 * "Hello". Time-flow methods compare up to three clock readings and print one of three messages.
 * Failure methods always throw an unchecked wrapper, and the final methods spin through an empty
 * ten-step loop.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class DateSampler {
    /**
     * args is not read, so any array or null prints the same "Hello" line.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls a millisecond or more apart give Dates whose getTime values differ. Within the
     * same millisecond they may be equal but are still separate objects.
     */
    Date readDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    /**
     * Catching the Exception thrown on the line above and throwing RuntimeException(e) keeps the
     * original as its cause, so callers can catch RuntimeException.
     */
    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then is read first and later comparisons use new readings, so with then=5000 and a first
     * later read of 4999 the time-travelling message prints.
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

    Date reclaimDate() {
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

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date palpableDate() {
        return new Date();
    }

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

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Loops i from 0 to 9 with an empty statement as the body, leaving no effect.
     */
    void spin() {
        for (int i = 0; i < 10; i++);
    }
}
