/*
 * Stand-alone helpers on a field-free class. Clock checks print whether later
 * System.currentTimeMillis readings were below, equal to or above a starting reading, and Date
 * methods return the current instant. Fault methods always throw a RuntimeException that carries a
 * checked "Failed" exception as its cause, and static methods print "Hello". Short loops count to
 * ten without side effects. Nothing is shared between methods, so no call order is required.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The method
     * therefore never returns, and the stack trace shows both the wrapper and the "Failed" cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time, so successive calls return non-decreasing values
     * only while the wall clock is not moved back.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to match start exactly. With start 7000, reads
     * of 7000 then 7000 print "stood still", but reads of 7000 then 7001 print "moving forward".
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBasicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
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
     * System.currentTimeMillis is wall-clock time, so a clock adjustment between the first and
     * second read is what leads to the "Time travelling" line.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch a RuntimeException and call getCause() to recover the original "Failed" exception.
     */
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; repeated calls behave identically.
     */
    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
