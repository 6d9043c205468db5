/*
 * Contains no fields and no calls between its members: methods that return a new Date, methods
 * that throw a RuntimeException wrapping a checked Exception, static methods that print "Hello",
 * two that compare later System.currentTimeMillis readings with a first one and print the result,
 * and loops of ten empty steps. Members can run in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class LoopDemo {
    /**
     * The Date is built from the current time, so its value depends on when the call runs.
     */
    Date generateDate() {
        return new java.util.Date();
    }



    /**
     * Throws on every call; the RuntimeException keeps the checked Exception as its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    Date createTimestamp() {
        return new java.util.Date();
    }



    Date makeDate() {
        return new java.util.Date();
    }



    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    Date currentDate() {
        return new java.util.Date();
    }



    Date buildDate() {
        return new java.util.Date();
    }



    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    /**
     * args is unused, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    Date snapshotDate() {
        return new java.util.Date();
    }



    void logTimeProgress() {
        // Three clock reads: timestamp, then one in each test; with timestamp=7000, reads of 7000
        // then 7001 skip both earlier branches and print the forward message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkWallClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }



    public static void announceHello(String[] args){
        System.out.println("Hello");
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }



    void spinTenTimes() {
        // index runs 0 to 9; the empty body has no effect, so the method only uses time.
        for (int index = 0; index < 10; index++) {

        }
    }



    void countToTen() {
        for (int retry = 0; retry < 10; retry++) {

        }
    }



    void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }



    void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
