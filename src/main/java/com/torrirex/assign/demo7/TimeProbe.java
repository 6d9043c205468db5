/*
 * Probes the system clock through methods that compare a first reading with later ones and print
 * one of three lines. It also has Date factories, an always-throwing method, static Hello printers
 * and loops with empty bodies. There are no fields, so each call stands alone and leaves nothing
 * for the next.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TimeProbe {

    /**
     * start is read once, and each condition reads the clock again. With start at 9000 and later
     * reads of 9000 and 9000, the method prints that time stood still. If the third read is 9001
     * instead, it prints the forward line.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, distinct from any earlier result.
     */
    Date newDateStamp() {
        Date modificationDate = new Date();
        return modificationDate;
    }

    Date newDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so the method never returns
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and has nothing in the body.
     */
    void idleThroughLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * dic is never read, and only Hello is printed.
     */
    public static void printHelloMessage(final String[] dic) {
        System.out.println("Hello");
    }

    void idleSpinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printHelloGreeting(final String[] hop) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] nie) {
        System.out.println("Hello");
    }

    void idleCountLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void busyWaitLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleStepLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(final String[] keep) {
        System.out.println("Hello");
    }

    Date newDateInstance() {
        Date startDateTime = new Date();
        return startDateTime;
    }

    /**
     * Applies the same clock test from the reading current and prints one line per call.
     */
    void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs another empty ten-pass loop.
     */
    void stallLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printHelloWelcome(final String[] old) {
        System.out.println("Hello");
    }

    public static void printHelloText(final String[] frame) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(final String[] args) {
        System.out.println("Hello");
    }

}
