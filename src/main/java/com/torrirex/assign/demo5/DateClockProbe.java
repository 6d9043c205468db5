/*
 * Gathers stand-alone helpers that share no state. The fetch methods each return a freshly created
 * Date for the moment of the call, while the others print Hello, throw a wrapped exception,
 * compare successive clock readings or run empty loops.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class DateClockProbe {

    public static void greetOrigin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so it reads
     * java.lang.Exception: Failed, while getCause() still returns the original.
     */
    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects, since each call runs new Date().
     */
    Date fetchOpenDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCloseDate() {
        return new Date();
    }

    Date fetchHoldDate() {
        return new Date();
    }

    /**
     * There are three outcomes, one line each: an earlier, an identical or a later reading. The
     * equality test rereads the clock, so a tick between the two tests sends control to the
     * forward message.
     */
    void reportClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchDraftDate() {
        return new Date();
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchPublishDate() {
        return new Date();
    }

    Date fetchArchiveDate() {
        return new Date();
    }

    Date fetchCancelDate() {
        return new Date();
    }

    Date fetchRenewDate() {
        return new Date();
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchSignDate() {
        return new Date();
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; output goes to System.out followed by the line
     * separator.
     */
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCommittee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with x from 0 to 9 and nothing inside; the counter is local and is gone
     * when the method returns.
     */
    void countToTenLow() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenHigh() {
        for (int y=0; y<10; y++) {}
    }
}
