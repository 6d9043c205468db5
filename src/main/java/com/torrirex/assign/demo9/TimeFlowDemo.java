/*
 * Mostly compares System.currentTimeMillis readings: each such method keeps a first reading and
 * prints one of three messages depending on how later reads relate to it. Other members return a
 * new Date, throw a RuntimeException wrapping a checked Exception, print "Hello", or run empty
 * ten-step loops. No fields exist and no member calls another, so there is no shared state or call
 * order to respect.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeFlowDemo {
    void showTimeDirection() {
        // The first test and the else-if read the clock separately, so the middle message needs
        // its own read to match timestamp exactly; with timestamp=3000, reads of 3000 and 3000
        // print it, while 3000 then 3001 fall through to the last message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void logTimeProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeDirection() {
        // The less-than branch needs a backward jump of the wall clock, such as a system time
        // change between the two reads; normal progress gives equal or larger values.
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



    void printTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * the caller can retrieve it with getCause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }



    void traceTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new mutable Date set to the current time; changes a caller makes to it affect no
     * other call's result.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }



    /**
     * Prints "Hello" and a line separator; args is unused and may be null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    void compareClockReadings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }



    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    public static void announceHello(String[] args){
        System.out.println("Hello");
    }



    void pollTenTimes() {
        // index counts 0 to 9 with nothing in the body; the method returns no value and changes no
        // state.
        for (int index = 0; index < 10; index++) {

        }
    }



    void idleTenCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }



    void spinTenCycles() {
        for (int replay = 0; replay < 10; replay++) {

        }
    }



    void burnTenCycles() {
        for (int retry = 0; retry < 10; retry++) {

        }
    }



    void tickTenTimes() {
        for (int enqueue = 0; enqueue < 10; enqueue++) {

        }
    }



    void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }



    void countToTen() {
        for (int sync = 0; sync < 10; sync++) {

        }
    }



    void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }



    void stallTenTimes() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
