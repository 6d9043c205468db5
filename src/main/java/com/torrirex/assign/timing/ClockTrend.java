/*
 * Groups standalone helpers with no fields, none of which calls another. Several methods read
 * System.currentTimeMillis once, then test fresh readings against it and print which way time
 * moved. Others wrap a checked Exception in a RuntimeException and throw it, return a new Date for
 * the call time, print "Hello", or run an empty ten-step loop.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockTrend {

    void checkClockLag() {
        // Only this reading is kept; each comparison below queries the wall clock again.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading equals t1, e.g. both 6000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for forward movement and whenever the second and third readings differ in a
            // way the first two tests reject.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call; nothing is recorded in the class.
     */
    Date getAuthoredDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            // The checked Exception never leaves the method in its own type, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the original exception as its cause; the method cannot return
            // normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReviewedDate() {
        return new Date();
    }

    /**
     * Follows the same throw, catch and wrap steps as the other failure methods, so callers must
     * be ready for an unchecked exception on every call.
     */
    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitTen() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitFourteen() {
        // Last of the empty loops; it returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
