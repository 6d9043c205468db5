/*
 * Field-free class whose helpers work alone. Some stamp the current time into new Date objects,
 * some print "Hello" to standard output, and some always fail with a RuntimeException that wraps a
 * checked "Failed" exception. Clock checks sample System.currentTimeMillis up to three times and
 * print which way time appeared to move, and fixed loops count to ten. Each method is
 * self-contained, so any can be called first or repeatedly.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Converts a checked exception into an unchecked one by passing it as the cause. Callers need
     * no try block to compile, but every call ends in a RuntimeException.
     */
    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; the output is always the single line "Hello".
     */
    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date at the current millisecond, so mutating one result does
     * not affect another.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Trace with start 2000: if the first fresh read is 1999 because the clock was set back, "Time
     * travelling" prints and no third read happens. Otherwise a third read decides: 2000 gives
     * "stood still" and anything later gives "moving forward".
     */
    void examineClockFlow() {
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
     * Up to three readings are taken, so the printed line reflects the last sample compared, not
     * one measured elapsed time.
     */
    void judgeClockChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecoveredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is unused.
     */
    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times with an empty body. The only result is time spent, and the method returns
     * void.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runBreakLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
