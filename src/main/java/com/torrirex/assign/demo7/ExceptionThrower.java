/*
 * Holds standalone helpers with no fields, grouped by what they do. The failure methods each throw
 * a checked Exception and catch it in the same block. They then throw a RuntimeException carrying
 * it as the cause, so callers need no throws clause. The other methods print fixed lines, return
 * the current Date, or compare millisecond readings; no method depends on another having run.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     * The outer message comes from that cause's toString.
     */
    void throwFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Static; args is unused and Hello is printed on every call.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date creationDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailure; the extra braces add no scope that matters.
     */
    void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Three outcomes from repeated reads of System.currentTimeMillis(). For example, saved 500,
     * then reads of 499 print the travelling line; 500 and then 500 print stood still; 500 and
     * then 502 print moving forward.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same comparison as checkClockDirection, with no phase value involved.
     */
    void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void abortFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void signalFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * ts is compared with later readings exactly as in checkClockDirection; no skew is computed.
     */
    void checkClockSkew() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count is a millisecond timestamp; the logic matches checkClockDirection.
     */
    void checkClockTicks() {
        final long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
