/*
 * Provides eight getters that each return a new Date at the time of the call. Alongside them sit
 * static printers of a fixed greeting, six methods that throw a wrapped unchecked exception, four
 * clock-reading comparisons and one empty counting loop. Nothing is stored in fields, so results
 * depend only on the system clock at call time.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class DateProvider {
    /**
     * Writes Hello to standard output and returns; args is not read.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never reaches the caller directly. It arrives as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void rethrowJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowSnapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The opened and closed dates come from separate new Date() calls, so they are independent
     * objects and may differ by the time elapsed between the calls.
     */
    Date getOpenedDate() {
        return new Date();
    }
    Date getClosedDate() {
        return new Date();
    }
    Date getSentDate() {
        return new Date();
    }
    Date getPostedDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getCreatedOn() {
        return new Date();
    }
    Date getIssuedDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * reference holds the first reading. The method returns nothing, so the outcome of the
     * comparison shows only in the printed line.
     */
    void checkClockPulse() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the loop, no time is waited for: the body is empty and the ten iterations run
     * without sleeping.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
