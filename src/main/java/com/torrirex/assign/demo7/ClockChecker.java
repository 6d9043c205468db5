/*
 * Groups standalone helpers that share no fields and never call one another, so they can be called
 * in any order. The clock checks save one System.currentTimeMillis() reading and compare it with
 * later readings to print one of three lines. The Date methods return the time of the call, and
 * the failure methods always end by throwing an unchecked exception. The static print methods
 * write a fixed line, and the spin methods run counted loops with empty bodies.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ClockChecker {

    /**
     * Each branch test takes its own fresh reading, so up to three readings are made. For example,
     * with start = 1000, a second reading of 1000 fails the first test. A third reading of 1000
     * then prints the stood-still line, while 1001 falls through to the last branch. The first
     * branch is taken only if the wall clock steps back between readings, as when the system time
     * is changed.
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

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects
     * that can differ by the milliseconds between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDirection, with the first reading held in m;
     * nothing here measures a rate.
     */
    void checkClockSpeed() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same comparison with the saved reading named before.
     */
    void checkClockTrend() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count holds a millisecond timestamp, not a tally; the comparison matches
     * checkClockDirection.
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
     * Runs the same comparison with the saved reading named old.
     */
    void checkClockPulse() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
     * Callers get a RuntimeException whose cause carries the message Failed.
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

    Date snapshotDate() {
        return new Date();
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
     * Static, and args is never read, so it prints Hello whatever is passed, null included.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison; no span is computed or returned.
     */
    void checkClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect beyond the ten loop
     * checks.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenSwings() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
