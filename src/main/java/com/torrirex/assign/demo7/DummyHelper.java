/*
 * Collects the same kinds of standalone helpers as the rest of the package, with no fields and no
 * calls between methods. Static methods print a fixed line, and Date methods return the current
 * time. Clock checks print which way the millisecond clock moved between readings. Failure methods
 * always throw a RuntimeException wrapping a checked one, and spin methods loop ten times doing
 * nothing.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class DummyHelper {

    /**
     * Each static print method here ignores args and prints Hello, including printFarewell and
     * sayTidings.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then rereads the clock for each test, so the equality test sees a third
     * reading. A backward result needs the system time to be changed between the calls.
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
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so every
     * call ends abruptly.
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
     * Every Date method in this class returns a fresh new Date() at the moment of the call,
     * deadlineDate included.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The same wrap-and-throw as throwFailure; no caught exception from elsewhere is rethrown.
     */
    void rethrowFailure() {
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

    Date snapshotDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayTidings(final String[] args) {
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

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenBursts() {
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
