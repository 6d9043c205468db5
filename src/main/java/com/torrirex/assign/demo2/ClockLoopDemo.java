/*
 * Groups standalone demo methods with no fields and no shared state. The static methods print a
 * fixed greeting, and the instance methods return the current time as a Date. Other methods
 * compare wall-clock readings and print which way time seemed to move, or count through empty
 * ten-step loops. The rest always throw an unchecked wrapper around a checked exception. No method
 * calls another, so they can be invoked in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Has the parameter list of main but another name, so the JVM will not start a program here;
     * it runs only when called, and each call prints one line.
     */
    public static void printHelloRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBonus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller that changes its copy does not affect later results.
     */
    Date timeStamp() { return new Date(); }

    Date dateFresh() { return new Date(); }

    /**
     * The body is empty and the counter is local, so the only work is counting u from 0 to 9
     * before returning.
     */
    void spinCounter() {
        for (int u = 0; u < 10; u++) {
            // No-op
        }
    }

    void runSpin() {
        for (int b2 = 0; b2 < 10; b2++) {
            // No-op
        }
    }

    void pauseSpin() {
        for (int f = 0; f < 10; f++) {
            // No-op
        }
    }

    void idleSpin() {
        for (int y = 0; y < 10; y++) {
            // No-op
        }
    }

    void waitSpin() {
        for (int j2 = 0; j2 < 10; j2++) {
            // No-op
        }
    }

    /**
     * The baseline is read once, but each branch condition calls currentTimeMillis again, so the
     * two tests may see different readings. If the first later read equals a1 and the second is
     * one millisecond higher, the final message is printed. The less-than branch is reached only
     * when the wall clock is set back between reads.
     */
    void checkClockSync() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally; the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the two methods above: every call throws, and getCause() on the thrown
     * RuntimeException gives the Exception with message "Failed".
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
