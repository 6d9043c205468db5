/*
 * Groups standalone helpers that share no fields: clock checks that print one of three lines, a
 * Date factory, methods that always throw, static Hello printers that ignore their argument, and
 * loops with empty bodies. No method calls another, so each can be used alone and in any order.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ClockChecker2 {

    void idleFactorLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * before holds the first reading, and each later condition reads the clock again. If before is
     * 2000 and both later reads return 2000, the method prints that time stood still. If both
     * return 2001, it prints that time moves forward.
     */
    void checkClockRelease() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, so this method always ends by
     * throwing an unchecked exception whose cause carries the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores dic entirely, so null is accepted. It prints Hello and a line separator to standard
     * output.
     */
    public static void printHelloFarewell(final String[] dic) {
        System.out.println("Hello");
    }

    void idleBootLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloChime(final String[] run) {
        System.out.println("Hello");
    }

    public static void printHelloNod(final String[] kid) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, and each result is its own object.
     */
    Date newDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printHelloBow(final String[] fork) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with no effect outside the method.
     */
    void countLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void sleepLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void holdLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockPace() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRestLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printHelloSalutation(final String[] kid) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(final String[] tun) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(final String[] args) {
        System.out.println("Hello");
    }

}
