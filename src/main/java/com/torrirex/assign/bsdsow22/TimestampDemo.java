/*
 * Returns current-time Date objects, prints Hello from several static methods, and throws checked
 * Exceptions wrapped as RuntimeExceptions. It also runs clock-direction checks that compare one
 * stored millisecond reading with fresh ones. Every method is independent: there are no fields,
 * and none calls another.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class TimestampDemo {
	/**
	 * Builds a new Date at the moment of the call, in milliseconds since the epoch, so two calls
	 * in the same millisecond give equal times.
	 */
	Date getCurrentDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares no throws clause; the
     * original is kept as the cause.
     */
    void failWithWrapped() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks whether the clock ticks forwards or backwards or does not move.
     */
    void checkClockDirection() {
        // Stored first so that later readings have a value to be compared against.
        long initialTimestamp = System.currentTimeMillis();
        // A fresh reading is taken here and another in the equality test below. With readings
        // 1000, 1000 and 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the first matching test.
     */
    void inspectClockSkew() {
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
     * Prints Hello; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ordering as the other checks: backward first, then equal, with forward as the fallback.
     */
    void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // reads the system clock

        return new Date();
    }

    Date getLocalDate() {
        // reads the system clock

        return new Date();
    }

    void reportTimeDirection() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally.
     */
    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and is not held anywhere else in this class.
     */
    Date getTimestamp() {
        // reads the system clock

        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i<10; i++) {
        }
            }

    void idleTenCycles() {
        for (int i = 0; i<10; i++) {
        }
            }

    void pauseTenSteps() {
        for (int i = 0; i<10; i++) {
        }
            }
}
