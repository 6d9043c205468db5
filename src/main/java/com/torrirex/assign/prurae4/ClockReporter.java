/*
 * Reports on the system wall clock by comparing an earlier System.currentTimeMillis reading with
 * later ones. It also builds Date objects for the current moment, throws a RuntimeException that
 * wraps a checked Exception, and runs empty ten-step loops. The class has no fields, so no method
 * shares state with another and calls may come in any order.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class ClockReporter {
    /**
     * Reads the clock once into referencePoint, and each branch test reads it again, so up to
     * three reads happen. With reads 1000, 1000, 1001 the first test fails because 1000 is not
     * below 1000, the equality test sees 1001, and the forward message prints.
     */
    void checkClockOffset() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            // Reached only when the third read still equals the first. The equality test calls the
            // clock afresh instead of reusing the value the first test saw.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read pattern as checkClockOffset; the printed line depends only on
     * how the later reads order against timeA, never on its absolute value.
     */
    void compareClockPeriod() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls give distinct
     * objects that may hold different times.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    void readClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught at once and wrapped. The caller gets an
     * unchecked RuntimeException whose cause is the Exception carrying the message "Failed", so no
     * throws clause is needed.
     */
    void throwPlainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }

    void checkClockSync() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so null or an empty array gives the same single line of output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, touches no state and returns
     * after ten iterations.
     */
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
