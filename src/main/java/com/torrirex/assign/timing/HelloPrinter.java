/*
 * Bundles clock checks that print a one-line verdict, Date factories, throwing helpers, empty
 * counting loops and static greeting printers. The class keeps no fields, so methods neither share
 * state nor depend on each other's order. A caller of any fail method must expect an unchecked
 * exception on every call.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class HelloPrinter {

    /**
     * i is local to the for statement and the body is empty, so ten increments happen and nothing
     * else.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Date holds milliseconds since the epoch. Its toString() formats them in the default time
     * zone when printed.
     */
    Date createDateOffset() {
        return new Date();
    }

    /**
     * The argument array is ignored, so any length, including zero, gives the same single line of
     * output.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void spinAhead() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * At millisecond resolution, two reads taken close together often match, so "Time stood
     * still!" is a common outcome here and not an error.
     */
    void reportClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFrame() {
        return new Date();
    }

    Date createDateSeed() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause handles the checked type, which lets the method compile without a throws
     * clause. The catch then ends by throwing the unchecked wrapper.
     */
    void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes a new clock call rather than reusing one reading, so the branch chosen
     * depends on when each call returns.
     */
    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateBase() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A caller catching only RuntimeException or Exception will see this. The wrapped cause is
     * reached through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
