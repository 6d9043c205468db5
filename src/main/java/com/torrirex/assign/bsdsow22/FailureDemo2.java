/*
 * Mostly holds methods that fail on purpose: each creates a checked Exception with the message
 * Failed, catches it at once and throws a RuntimeException carrying it as the cause. Alongside
 * them are clock-direction checks that print one of three messages, Date getters for the current
 * time, static Hello printers and an empty loop. No fields are shared, so call order does not
 * matter.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class FailureDemo2 {
	/**
	 * Callers see a RuntimeException whose getMessage is the cause's toString,
	 * java.lang.Exception: Failed, and whose getCause returns the original Exception.
	 */
	void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading, so the outcome depends on up to three readings
     * rather than one pair.
     */
    void checkClockDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the time of the call itself; nothing is subtracted from it.
     */
    Date getPreviousDate() {
        // reads the system clock

        return new Date();
    }

    Date getSystemDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Prints Hello once; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // reads the system clock

        return new Date();
    }

    Date getTimestamp() {
        // reads the system clock

        return new Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose fresh
     * reading matches.
     */
    void compareClockTicks() {
        long entryInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        // reads the system clock

        return new Date();
    }

    void checkTimeOrder() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws rather than logging anything itself; any output depends on what catches the
     * RuntimeException.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void spinTenTimes() {
        for (int i = 0; i<10; i++) {
        }
            }
}
