/*
 * Provides self-contained helpers around time and failure. Some read System.currentTimeMillis
 * repeatedly and print whether the clock went back, stayed or advanced, some return a fresh Date,
 * some throw an unchecked wrapper around a checked Exception, and some print "Hello" or run an
 * empty loop. The class keeps no state, so results depend only on the clock and on call timing.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class TimeDemo {

    /**
     * The try body throws unconditionally. The catch turns the checked Exception into a
     * RuntimeException that holds it as its cause, so the method never completes normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockTrendCheck() {
        // marker is read once, and the two tests below each read the clock again. For example,
        // reads 700, 700, 701 fail the less-than test and the equality test, so the forward
        // message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Happens only if wall-clock time is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // A new mutable Date set to the current millisecond is created on each call.
        return new Date();
    }

    void clockTrendLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStateCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void clockStateLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance. args is unused, and one "Hello" line is written.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Any caller gets a RuntimeException, with getCause() returning the Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockDirectionCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void emptyPause() {
        // Ten iterations with an empty body; the method leaves no trace once it returns.
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
