/*
 * Provides helpers that print one of three messages about the ordering of successive
 * System.currentTimeMillis() readings, print a fixed greeting, throw a wrapped exception, return a
 * new Date or run an empty loop. No fields exist, so the methods share no state and each call
 * stands alone; the throwing methods end every call with an unchecked exception.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class ClockReporter {

    /**
     * The first reading is kept in sampleA; each branch test makes its own new call. The equality
     * test runs on a third reading only after the second was found not earlier. Trace: sampleA =
     * 2000, second 2001, third 2000 prints the still message even though the clock had already
     * moved once.
     */
    void reportClockMark() {
        long sampleA = System.currentTimeMillis();
        // Holds only if the system time was set back between these two calls.
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Static; args is not read, so null is accepted, and the output is always Hello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic and messages as reportClockMark.
     */
    void reportClockMarkAlt() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockMarkBeta() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void reportClockMarkGamma() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockMarkDelta() {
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
     * Never completes normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers can recover it with getCause().
     */
    void throwWrappedReport() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    void reportClockMarkEpsilon() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedReport; every call throws.
     */
    void throwWrappedReportTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedReportThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedReportFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedReportFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate, mutable Date set to the current time.
     */
    Date createDateReport() { return new Date(); }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    Date createDateReportTwo() { return new Date(); }

    /**
     * Prints one of the three clock messages, chosen from up to three readings.
     */
    void reportClockMarkZeta() {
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
     * Loops ten times with an empty body; nothing observable happens.
     */
    void spinReportA() {
        for(int i=0;i<10;i++) { }
    }

    void spinReportB() {
        for(int i=0;i<10;i++) { }
    }
}
