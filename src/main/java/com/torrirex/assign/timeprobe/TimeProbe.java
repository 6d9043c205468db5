/*
 * Provides standalone helpers with no fields: clock checks that print one of three verdicts by
 * comparing fresh wall-clock reads with a baseline, methods returning new current-time Dates, two
 * always-throwing wrappers, empty ten-step loops and static greeting printers. Members neither
 * call each other nor share data.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeProbe {

    /**
     * t1 is compared with a new reading in each condition rather than with one saved second
     * sample. With t1 at 5000, a second read of 5000 and a third of 5000 print "Time stood
     * still!". A second read of 5001 leads to the forward message unless the third read is exactly
     * 5000.
     */
    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, letting
     * callers skip a throws clause yet still inspect the original through getCause().
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the current millisecond; separate calls yield separate objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkStillness() {
        long tMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMarker) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == tMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkOrdering() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Writes "Hello" to standard output; args is unused and may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void compareTimes() {
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == markerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so mutating one snapshot leaves the others intact.
     */
    Date timeSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers: the single line "Hello".
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
}
