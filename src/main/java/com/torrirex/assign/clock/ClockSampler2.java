/*
 * Collects helpers that compare successive System.currentTimeMillis() readings and print the
 * outcome, return new Date objects, print a fixed greeting, throw a wrapped exception or run an
 * empty loop. With no fields, nothing passes between methods and no call order matters.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class ClockSampler2 {

    /**
     * A first reading is stored, and each condition calls the clock again. With sampleA = 40, a
     * second reading of 40 and a third of 40, it prints the still message; a third of 41 gives the
     * forward message instead.
     */
    void reportClockFlow() {
        long sampleA = System.currentTimeMillis();
        // True only if the wall clock went back between the two calls.
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date createDateAlpha() { return new Date(); }

    Date createDateBeta() { return new Date(); }

    Date createDateGamma() { return new Date(); }

    void reportClockFlowAlt() {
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
     * Throws on every call, wrapping an Exception with message "Failed" in a RuntimeException.
     */
    void throwWrappedSample() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored; the method always prints Hello.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSampleTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateDelta() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEpsilon() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check and messages as reportClockFlow.
     */
    void reportClockPhase() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockPhaseAlt() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateZeta() { return new Date(); }

    void throwWrappedSampleThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; it returns nothing and changes nothing.
     */
    void spinCountA() {
        for(int i=0;i<10;i++) { }
    }

    void spinCountB() {
        for(int i=0;i<10;i++) { }
    }

    void spinCountC() {
        for(int i=0;i<10;i++) { }
    }

    void spinCountD() {
        for(int i=0;i<10;i++) { }
    }

    void spinCountE() {
        for(int i=0;i<10;i++) { }
    }
}
