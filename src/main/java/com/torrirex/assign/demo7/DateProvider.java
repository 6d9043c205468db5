/*
 * Mirrors the helpers found in the other classes of this package. It holds methods that return a
 * new Date for the moment of the call, clock checks that compare a saved millisecond reading with
 * fresh ones, and methods that always throw a wrapped exception. It also has static methods that
 * print a fixed line and empty ten-step loops. No state is shared, so no call order matters.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class DateProvider {

    /**
     * The six Date methods here all return new Date(), the current time, whatever their names
     * suggest.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read; the only effect is printing Hello.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * try/catch exists only to make that wrap.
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

    public static void sayNight(final String[] args) {
        System.out.println("Hello");
    }

    Date updatedDate() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * A first reading is saved, then each test reads the clock again. The backward branch needs
     * the system clock to be set back between reads; equality means the clock still shows the same
     * millisecond.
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
     * Runs the same comparison as checkClockDirection; no loop waits for a stall.
     */
    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * Nothing is kept quiet: the caller still receives the wrapped RuntimeException.
     */
    void throwQuietly() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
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

    public static void sayHowdy(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Like throwQuietly, this always throws to the caller; nothing is logged or swallowed.
     */
    void failSilently() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the current time, not a time ahead of it.
     */
    Date expiryDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result or side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
