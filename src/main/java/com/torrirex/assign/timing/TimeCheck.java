/*
 * Gathers stateless helpers of five shapes. Clock checks compare System.currentTimeMillis readings
 * and print a verdict. Date factories return the present moment. Fail methods wrap a checked
 * Exception in a RuntimeException and throw it. Spin methods run an empty loop, and static
 * printers write "Hello". No fields are declared, so the methods share nothing and need no call
 * order. Each fail method throws on every call, whatever adverb its name carries, so callers must
 * be ready for the unchecked exception.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class TimeCheck {

    /**
     * A new Date per call. Holding the returned object keeps that instant, since later calls build
     * fresh objects.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * The thrown wrapper carries the original Exception as its cause. Its message reads
     * "java.lang.Exception: Failed" because RuntimeException(Throwable) copies cause.toString().
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline. The less-than test and the equality test each take their own reading,
     * so from start=500, readings 499 then anything give the backwards message, while 500 then 500
     * give the still message.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, ten iterations finish with no result and no shared effect.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Despite the name, nothing is swallowed: the wrapper propagates to the caller.
     */
    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateSample() {
        return new Date();
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToken() {
        return new Date();
    }

    /**
     * Static, so no TimeCheck instance is needed. The argument is not read, so null works.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void spinMidway() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Only a backwards step of the wall clock between reads, such as a manual time change, reaches
     * the first branch.
     */
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows just as the other fail methods do, so the stack trace shows this method above the
     * "Caused by" section.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates made in the same millisecond compare equal, and getTime() returns the same number
     * for both.
     */
    Date createDateDraft() {
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMirror() {
        return new Date();
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
