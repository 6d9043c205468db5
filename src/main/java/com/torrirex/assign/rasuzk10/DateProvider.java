/*
 * Supplies the current time as new Date objects through several getters and probes the system
 * clock by comparing a stored reading against fresh ones, printing which of three cases it saw.
 * The class also carries static greeters, methods that throw a RuntimeException around a checked
 * Exception, and loops that count a local to 10. No fields exist, so nothing is shared between
 * calls and no call order is needed.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class DateProvider {
    /**
     * Static, so it needs no instance; it ignores args and writes Hello plus a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, turning a checked exception
     * into an unchecked one; every call ends by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so changing one returned object through its setters does
     * not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        // time1 is the baseline; each test then reads the clock again. With time1 = 2000, a second
        // read of 2001 fails the less-than test, and a third read of 2001 fails the equality test,
        // so the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * new Date() stores milliseconds since the epoch and carries no time zone, so this returns the
     * same kind of value as the other getters; a zone applies only when the Date is formatted.
     */
    Date getUtcDate() {
        return new Date();
    }

    void compareClockSpan() {
        // Check if system time is moving forward or backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void runEmptyLoop() {
        int i = 0;
        // Checked before the body; from 0, i is incremented ten times and ends at 10.
        while (i < 10) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runNoopLoop() {
        int i = 0;
        // The for header sets i back to 0, so the body, a lone empty statement, runs ten times
        // with no effect beyond the local counter.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void runPassLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
