/*
 * Offers small standalone routines: a greeting printer, Date factories for the current instant,
 * exception wrappers and clock comparisons. The clock comparisons print one of three messages from
 * repeated System.currentTimeMillis readings. There are no fields, so nothing persists between
 * calls. Each method can be run alone in any order.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class DateClockSamples {
    /**
     * The args parameter is never read, so passing null or an empty array is harmless. Each call
     * prints exactly one line, "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The Date constructor captures the clock at that moment, so the value depends on when this is
     * called, not on any stored state.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Holds the base reading in milliseconds. The condition below and the else-if each call
        // the clock again instead of reusing one second value.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Chosen when the second read is below the first, e.g. startMs 5000 and a read of 4990
            // after the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Chosen when the second read was not below startMs and the third equals it, e.g.
            // reads of 5000, 5000 and 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. reads 5000, 5001, 5001. It also covers a third
            // read below startMs, even though the text says time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs. The method ends by throwing
     * a RuntimeException with the checked Exception as its cause.
     */
    void rethrowFailureSecond() {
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

    void checkClockDirectionFourth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned object with setTime does not
     * affect another.
     */
    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void checkClockDirectionFifth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeventh() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockDirectionEighth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, without touching any field or producing output.
     */
    void spinCounterFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
