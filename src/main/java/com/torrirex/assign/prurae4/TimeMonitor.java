/*
 * A class without fields whose methods each stand alone and may run in any order. Eight of them
 * sample System.currentTimeMillis and print one of three lines describing how a later sample
 * relates to the first. The rest build a Date for now, throw a RuntimeException that wraps a
 * checked Exception, print a fixed Hello, or spin an empty ten-step loop. Only the Date methods
 * return anything, and nothing is stored between calls.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class TimeMonitor {

    /**
     * Keeps only the first reading in timestamp1; each condition takes its own later reading, so
     * up to three readings decide which of the three lines prints.
     */
    void checkTimeDirection() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockReadings() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps rather than declares the checked Exception, so no caller needs a throws clause; the
     * call always ends with a RuntimeException whose cause has message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void testTimeStillness() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date is created at call time and belongs to the caller; later calls return
     * different objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is ignored and may be null.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs a later reading below timestamp1, which currentTimeMillis gives only
     * if the system clock is moved back. Example: timestamp1 = 9000 and a next reading of 8990
     * prints the time-travel line.
     */
    void detectTimeTravel() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void confirmClockProgress() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Readings are in milliseconds, so two readings inside the same millisecond compare equal and
     * can reach the stood-still branch even while time passes.
     */
    void monitorClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyTimeMoves() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; no code after the call in the same block runs unless the caller catches
     * RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns without effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

}
