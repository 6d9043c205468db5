/*
 * Holds the same kinds of independent probes, with no fields and no calls between methods. Several
 * methods compare System.currentTimeMillis reads and print which way the clock appeared to move.
 * Others wrap a thrown checked exception in a RuntimeException, return a new Date, count through
 * an empty ten-step loop, or print "Hello" from a static method. Results leave each method only as
 * console text, a returned Date or a thrown exception.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class DateProbe {

    void trackClockSkew() {
        // start is the only stored sample; the comparisons each take a fresh reading, so the
        // outcome reflects elapsed time between separate calls rather than one measured delta.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLoop() {
        // Ten iterations of an empty body: i runs 0 through 9 and the method then returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateValue() {
        // The returned Date is created per call, so changing it with setTime does not affect later
        // results.
        Date d = new Date();
        return d;
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            // The throw is unconditional, so this method never returns normally; the
            // RuntimeException carries the original Exception as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formatDate() {
        // Despite the name, no formatting happens here: the method returns the current time as a
        // Date object, not text.
        Date d = new Date();
        return d;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        // With a coarse clock, fast successive reads often match start, so the "stood still"
        // message is common; the order of the three branches decides which message wins when reads
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        // This first test is the only place a backward clock is detected; a backward step between
        // the second and third reads ends in the forward branch, since less-than is not checked
        // again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored and the same "Hello" line is
     * printed.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");

    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");

    }

    public static void printNote(String[] args) {
        System.out.println("Hello");

    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");

    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Like the other static printers here, the name does not change the output, which is always
     * "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }
}
