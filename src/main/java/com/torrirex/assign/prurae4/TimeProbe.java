/*
 * Prints "Hello" from static helpers and reports the direction of the wall clock across repeated
 * System.currentTimeMillis reads. It also creates Date objects for the current moment, throws
 * RuntimeExceptions wrapping checked ones, and runs empty ten-step loops. Nothing is stored
 * between calls.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and independent of any TimeProbe instance; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first read. A value below t1 on the next read means the wall clock was set
     * back, as happens when the system time is adjusted, and leads to the first message.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so stack traces show both,
     * with the message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date for the current millisecond.
     */
    Date newDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long wasMyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasMyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wasMyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three reads: T0, then one per comparison. If T0 and both later reads are equal,
     * the middle branch prints.
     */
    void reportTimeOrder() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns without any effect.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
