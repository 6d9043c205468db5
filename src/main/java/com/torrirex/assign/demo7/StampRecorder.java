/*
 * Creates Date objects for the current moment and offers clock checks, always-throwing methods,
 * Hello printers and empty loops, each working only on its own locals. No method depends on
 * another having run first.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class StampRecorder {

    /**
     * dip is never read, and the only effect is one Hello line on standard output.
     */
    public static void printHelloWave(final String[] dip) {
        System.out.println("Hello");
    }

    /**
     * current is read once and compared with a new reading in each condition. With current at 7000
     * and a second read of 6999 after the system clock is set back, the first branch prints the
     * time-travel line.
     */
    void checkClockRound() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRestLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Returns a new Date for now, and each caller gets its own object to change freely.
     */
    Date newDateMoment() {
        Date orig = new Date();
        return orig;
    }

    Date newDateRoster() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPing(final String[] kid) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with an empty body and has no effect.
     */
    void idleNapLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleHushLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLullLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSlate() {
        Date d = new Date();
        return d;
    }

    Date newDateSheet() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDimLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Applies the same three-way test as checkClockRound, starting from original.
     */
    void checkClockSeries() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like newDateMoment, this returns one fresh Date per call.
     */
    Date newDateAnchor() {
        Date creationDate = new Date();
        return creationDate;
    }

    Date newDateLabel() {
        Date accessDate = new Date();
        return accessDate;
    }

    void idleQuietLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
