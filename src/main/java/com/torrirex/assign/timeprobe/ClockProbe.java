/*
 * A plain class of stateless helpers: clock-order checks that print one of three messages, Date
 * snapshots, empty fixed-count loops, methods that always throw a wrapped exception, and static
 * printers. Nothing is shared between members, so each can be called alone.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ClockProbe {

    /**
     * previousTime is the only stored reading, and both comparisons take fresh reads. With a
     * baseline of 500, next reads of 500 and 500 print "Time stood still!", while 500 then 501
     * print the forward message. The first message appears only when the system clock was set back
     * between reads.
     */
    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock time; callers may mutate it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so its message and
     * stack trace survive for anyone inspecting getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, then returns with nothing changed.
     */
    void loopQuietly() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
