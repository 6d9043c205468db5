/*
 * Groups helpers with no shared state: methods that take a wall-clock baseline and print how later
 * reads compare to it, methods returning the current time as a new Date, empty ten-step loops, one
 * method that always throws, and static printers. Every member is self-contained.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ClockReporter {

    /**
     * Each condition reads the clock afresh rather than reusing one sample. With a baseline of
     * 2000, reads of 2000 and 2001 give "Ok, time still moving forward", because the equality test
     * saw 2001; reads of 2000 and 2000 give "Time stood still!".
     */
    void checkClockStatus() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current wall-clock millisecond; two quick calls may hold equal times but
     * are distinct objects.
     */
    Date nowMarked() {
        return new Date();
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns without side effects.
     */
    void pauseCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    Date dateStamped() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void checkClockDelta() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCheck() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" Exception becomes the cause of a
     * RuntimeException, which callers need not declare or catch.
     */
    void throwIfFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    void checkClockTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNow() {
        return new Date();
    }

    void idleCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Writes "Hello" to standard output; the args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns the creation time of a fresh Date; nothing is cached between calls.
     */
    Date dateMarker() {
        return new Date();
    }
}
