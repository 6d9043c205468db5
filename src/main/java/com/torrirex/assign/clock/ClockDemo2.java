/*
 * Groups stand-alone helpers that print a clock-ordering message, build Date objects, print a
 * greeting, throw a wrapped exception or loop without effect. The class keeps no fields, so each
 * method works only on the system clock and standard output, and none depends on another having
 * been called first.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Static, so it can run without an instance; args is unused and may be null, and the output is
     * always the single line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then calls the clock again inside each condition. If the second
     * reading is not earlier, a separate third reading is tested for equality; with sampleA = 500,
     * a second reading of 500 and a third of 501 it prints the forward message.
     */
    void reportClockEcho() {
        long sampleA = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reading.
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
    Date createDateEcho() { return new Date(); }

    /**
     * Same three-reading check and messages as reportClockEcho.
     */
    void reportClockEchoAlt() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockEchoBeta() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockEchoGamma() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockEchoDelta() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockEchoEpsilon() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date createDateEcho3() { return new Date(); }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, so it
     * never returns.
     */
    void throwWrappedEcho() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello whatever is passed in args.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEcho2() { return new Date(); }

    Date createDateEcho8() { return new Date(); }

    public static void printEchoTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEcho4() { return new Date(); }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    void reportClockEchoZeta() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEcho5() { return new Date(); }

    Date createDateEcho6() { return new Date(); }

    Date createDateEcho7() { return new Date(); }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    void spinEchoA() {
        for(int i=0;i<10;i++) { }
    }

    void spinEchoB() {
        for(int i=0;i<10;i++) { }
    }

    void spinEchoC() {
        for(int i=0;i<10;i++) { }
    }
}
