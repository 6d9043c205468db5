/*
 * Groups small independent routines: some return a new Date holding the current wall-clock time,
 * some read System.currentTimeMillis repeatedly and print how later readings compare with the
 * first, some throw a RuntimeException wrapping a checked Exception, some print a greeting, and
 * some run empty ten-step loops. The class has no fields and no method calls another, so they may
 * be called in any order from any instance.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateDemo {
    /**
     * A new Date captures the current time to the millisecond when it is built, so each call
     * yields a distinct object, and two calls may differ by the time that passed between them.
     */
    Date makeDate() {
        return new java.util.Date();
    }



    void logTimeProgress() {
        // Each comparison below makes a fresh clock call, so the two tests use different readings;
        // with before=1000, a read of 1000 skips the first branch and a later read of 1001 skips
        // the second, printing the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date freshDate() {
        return new java.util.Date();
    }



    Date createTimestamp() {
        return new java.util.Date();
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }



    Date buildDate() {
        return new java.util.Date();
    }



    public static void announceHello(String[] args){
        System.out.println("Hello");
    }



    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date snapshotDate() {
        return new java.util.Date();
    }



    Date lastDate() {
        return new java.util.Date();
    }



    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    Date newTimestamp() {
        return new java.util.Date();
    }



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked exception, so callers need no throws clause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    void burnTenCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }



    void pauseBriefly() {
        for (int retry = 0; retry < 10; retry++) {

        }
    }



    void countToTen() {
        for (int enqueue = 0; enqueue < 10; enqueue++) {

        }
    }



    void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }



    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDate() {
        return new java.util.Date();
    }



    void spinTenTimes() {
        for (int sync = 0; sync < 10; sync++) {

        }
    }
}
