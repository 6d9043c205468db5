/*
 * Prints clock comparisons and Hello messages, builds Date objects for the current instant, and
 * wraps a thrown checked Exception in a RuntimeException. There are no fields, so the methods
 * share no state and need no order of calls, and none calls another.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockDemo {


    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlignment() {
        // This is the reference read. If system time is set back before the next read, the first
        // branch is taken, since currentTimeMillis follows the wall clock and not a monotonic
        // source.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    Date getShipDate() {
        return new Date();
    } public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    Date getBillingDate() {
        return new Date();
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }void checkClockCadence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    void throwWrappedFlaw() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace appear in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlare() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeliveryDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag2(String[] args) {
        System.out.println("Hello");
    } Date getSentDate() {
        return new Date();
    }
    Date getRevisedDate() {
        return new Date();
    }
    void throwWrappedMishap2() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedStamp() {
        return new Date();
    } public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void spinRoundI() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundL() {
        for (int i = 0; i < 10; i++) {}
    }
}
