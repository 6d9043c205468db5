/*
 * Collects independent helpers that share no fields: Date getters that each capture the current
 * time, static methods that print Hello, methods that turn a checked Exception into a thrown
 * RuntimeException, clock-direction checks and empty ten-step loops.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class DateDemo2 {
	/**
	 * Returns a newly allocated Date set to the moment of the call, in milliseconds since the
	 * epoch.
	 */
	Date getCurrentDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Never reads args, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and passes it on as the cause. The
     * method therefore exits only by an unchecked exception. That exception's message comes from
     * the cause's toString, java.lang.Exception: Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedIssue() {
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

    Date getSystemDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Compares a stored reading with two later readings taken separately. If the first later
     * reading equals the stored one but the second has moved on, neither the < branch nor the ==
     * branch matches, and the forward message prints.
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

    Date getNowDate() {
        // reads the system clock

        return new Date();
    }

    Date getTimestamp() {
        // reads the system clock

        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // reads the system clock

        return new Date();
    }

    Date getModifiedDate() {
        // reads the system clock

        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body with no effect on any state.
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

    void countToTen() {
        for (int i = 0; i<10; i++) {
        }
            }
}
