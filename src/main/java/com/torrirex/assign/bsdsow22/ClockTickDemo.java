/*
 * Groups three kinds of small routines that share no state: methods that read
 * System.currentTimeMillis and print which way the clock seems to have moved, methods that return
 * a new Date for the current moment, and methods that throw a checked Exception wrapped in a
 * RuntimeException. No method calls another, so they can be invoked in any order. The remaining
 * methods run an empty ten-step loop and return.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class ClockTickDemo {

    /**
     * Stores one clock reading, then takes a fresh reading for each test, so the < test and the ==
     * test are each made against a different later reading. With readings 1000, 1000, 1001, the
     * first test fails, the second fails too, and the forward message prints.
     */
    void checkClockDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate Date, so two results can be compared or mutated independently.
     */
    Date getLocalDate() {
        // reads the system clock

        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClockDirection; only one of the three messages is printed per
     * call.
     */
    void compareClockTicks() {
        long entryInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEventDate() {
        // reads the system clock

        return new Date();
    }
    void checkTimeOrder() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        // reads the system clock

        return new Date();
    }
    void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        // reads the system clock

        return new Date();
    }
    /**
     * Like failWithWrapped, it never returns normally.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        // reads the system clock

        return new Date();
    }
    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the backward message only if a later millisecond reading is smaller than the stored
     * one, which can happen when the system clock is set back between the readings.
     */
    void inspectClockSkew() {
        long initialChec = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialChec) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialChec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
};
