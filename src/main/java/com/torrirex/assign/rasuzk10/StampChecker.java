/*
 * Helpers with no fields that print greetings, return Dates for the current instant, test the
 * system clock and throw wrapped exceptions. Each can be used alone without setup. No method reads
 * state that another writes, so call order does not matter.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class StampChecker {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by exception: the RuntimeException thrown from the catch holds the caught
     * Exception as its cause.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time, so a caller changing it with setTime affects no other
     * returned value.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with a start of 7000, a read of 7000 fails the first test. The equality test then
     * reads again and gets 7000 for the stood-still line or 7001 for the forward line.
     */
    void checkStampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward result needs the wall clock itself to move back between the reads, such as
     * through a manual or network time adjustment.
     */
    void checkStampFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void checkStampSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 and does no other work.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
