package com.torrirex.assign.demo5;

import java.util.Date;

/**
 * Holds stateless probes: empty loops, clock comparisons, Date creation and exception wrapping; no
 * method keeps state between calls.
 */
public class ClockProbe {
    void spinLoopB() {
        int steps = 10;
        // Runs ten times with an empty body; nothing is observable besides the time spent.
        for (int k = 0; k < steps; k++) {
        }
    }

    void compareClockA() {
        // Later comparisons take new clock readings rather than one saved value, so a clock
        // stepped back between reads can yield "Time travelling".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date dateSupplier() {
        Date t = new Date();
        return t;
    }

    /**
     * The args array is never read; the output is always the same single line.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        int reps = 10;
        for (int u = 0; u < reps; u++) {
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The checked exception becomes the cause of an unchecked one; getCause() recovers the
            // "Failed" message.
            throw new RuntimeException(t);
        }
    }

    void compareClockF() {
        // Same three-way check as compareClockA, with each branch re-reading the clock.
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, so passing null is harmless.
     */
    public static void printHelloMedium(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable; each caller gets an instance of its own.
     */
    Date dateSource() {
        Date date = new Date();
        return date;
    }

    void compareClockC() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
        }
    }

    void spinLoopC() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException wrapping the checked one.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopE() {
        int rounds = 10;
        for (int u = 0; u < rounds; u++) {
        }
    }

    void compareClockB() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFactory() {
        Date date = new Date();
        return date;
    }

    void spinLoopA() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
