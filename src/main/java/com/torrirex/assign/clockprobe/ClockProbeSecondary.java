/*
 * Holds independent probes with no fields, so calls may come in any order and never affect one
 * another. The clock checks compare rereads of currentTimeMillis against a first reading and print
 * which case held. The Date methods wrap the current millisecond in a new object. The failure
 * methods turn a checked Exception into a RuntimeException that always escapes to the caller. The
 * static printers and the empty loops produce only console output or a short delay.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class ClockProbeSecondary {

    /**
     * Prints exactly one of three lines. The rereads happen inside the conditions, so the outcome
     * depends on when each read falls.
     */
    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        // With start 2000, a reread of 1999 is possible only after the system clock has been set
        // back. A reread of 2000 followed by 2000 prints the stood-still line, and 2000 followed
        // by 2001 prints the forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException keeps the original Exception as its
     * cause, so stack traces show both.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so an empty array and null both
     * just print Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(). The millisecond value comes from the system clock, so it can go
     * backwards if that clock is adjusted.
     */
    Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockDelay, with the same dependence on when each reread
     * falls.
     */
    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Despite the name, it returns the full current instant to the millisecond, not a date
     * truncated to midnight.
     */
    Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows. A caller that catches RuntimeException can unwrap the checked Exception
     * via getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints to standard output only. Nothing is returned, so callers cannot tell which branch
     * ran.
     */
    void checkClockTrend() {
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
     * Ten empty iterations, i from 0 to 9. There is no side effect to depend on.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as spinCount, with no effect beyond elapsed time.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
