/*
 * Holds helpers that print a fixed greeting, throw a wrapped exception, compare
 * System.currentTimeMillis() readings and print one of three messages, return a new Date, or run
 * an empty loop. There are no fields, so each call is independent and none needs another to run
 * first.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static; it ignores args and always prints Hello.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed";
     * callers can read that cause through getCause().
     */
    void throwWrappedProbe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Keeps the first reading and calls the clock anew in each test. Trace: sampleA = 90, second
     * 91 (not less), third 91 (not equal), so it prints the forward message.
     */
    void reportClockTick() {
        long sampleA = System.currentTimeMillis();
        // Holds only when the wall clock is set back between these two calls.
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a separate Date set to the current time on each call.
     */
    Date createDateSample() { return new Date(); }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCauseTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProbeThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single message and measures no jitter value.
     */
    void reportClockJitter() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date createDateCapture() { return new Date(); }

    Date createDateSnapshot() { return new Date(); }

    void throwWrappedChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; the name's delay is not guaranteed, since the loop does no work.
     */
    void spinDelayShort() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayMedium() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayLong() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayBrief() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayExtra() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayZero() {
        for(int i=0;i<10;i++) { }
    }

    void spinDelayFive() {
        for(int i=0;i<10;i++) { }
    }
}
