/*
 * Groups stateless probes that share no fields. Some methods read the wall clock and print which
 * way it moved. Others always throw a RuntimeException that wraps a checked Exception, return a
 * new Date, print a fixed greeting from a static method, or run an empty counting loop. Because no
 * call touches shared state, the methods can run in any order and none depends on another.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The clock is read once into startMillis, and then each branch test reads it again, so the
     * two tests compare against different later reads. With reads of 1000, 1000 and 1001, the
     * first test fails, the second sees 1001, and the forward message prints.
     */
    void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this holds only if that clock was
        // set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown unchecked
     * with itself as the cause, so no throws clause is needed and callers reach the "Failed"
     * message through getCause().
     */
    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void judgeClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share a mutable
     * instance.
     */
    Date readTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    void inspectClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It prints a fixed line and never reads args, so null or any array works. The JVM starts only
     * a method named main, so this signature alone does not make it a launch point.
     */
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp(String[] args) {
        System.out.println("Hello");
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other idle methods, with nothing observable as a
     * result.
     */
    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
