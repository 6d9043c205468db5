/*
 * Most members here compare System.currentTimeMillis readings and print whether time went back,
 * stayed or moved forward; the rest throw a RuntimeException wrapping a checked Exception, print
 * "Hello", return a new Date, or run empty ten-step loops. The class has no fields and no member
 * calls another, so calls can come in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class GreetingDemo2 {
    void reportTimeState() {
        // snapshot is read once, and each branch test then reads the clock afresh. If the wall
        // clock is set back by 10 ms between reads, snapshot=2000 and a next read of 1990 give the
        // first message; a second read equal to snapshot gives the second.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void showTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void printTimeState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkWallClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always ends by throwing: the checked Exception is caught right away and becomes the cause of
     * a RuntimeException, so the caller sees an unchecked exception whose getCause carries the
     * "Failed" message.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    /**
     * args is never read, and the method is not named main, so it is not a program entry point; it
     * prints "Hello" followed by a line separator.
     */
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }



    public static void announceHello(String[] args){
        System.out.println("Hello");
    }



    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    void traceWallClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }



    /**
     * new Date reflects the time of the call in milliseconds since the epoch; two quick calls can
     * hold equal values yet are distinct objects.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }



    Date makeDate() {
        return new java.util.Date();
    }



    void idleTenCycles() {
        // counter goes 0 through 9 and the empty body leaves no state behind, so calling this only
        // takes time.
        for (int counter = 0; counter < 10; counter++) {

        }
    }



    void countToTen() {
        for (int sync = 0; sync < 10; sync++) {

        }
    }



    void burnTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }



    void spinTenTimes() {
        for (int retry = 0; retry < 10; retry++) {

        }
    }



    void tickTenCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }



    void pauseBriefly() {
        for (int replay = 0; replay < 10; replay++) {

        }
    }
}
