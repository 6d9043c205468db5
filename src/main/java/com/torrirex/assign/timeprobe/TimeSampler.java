/*
 * Gathers independent helpers: clock checks that print whether wall time went back, held or
 * advanced, methods returning the current time as new Date objects, methods that always throw a
 * wrapped checked exception, empty ten-step loops and two static printers. There are no fields, so
 * any call order gives the same behaviour.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeSampler {

    /**
     * originTime is sampled once, and each later test reads the clock again. With originTime 6000,
     * a second read of 5999 prints the time-travel line, which requires the system clock to have
     * been set back.
     */
    void checkClockOrder() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock time; callers may freely modify it.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves directly; it becomes the cause of a RuntimeException, so
     * the method always exits by throwing an unchecked exception.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void checkTimeAdvance() {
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
     * Empty loop of ten iterations; returns with nothing changed.
     */
    void spinCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like the other wrappers, it ends only by throwing; getCause() on the result returns the
     * "Failed" Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body, then returns.
     */
    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
