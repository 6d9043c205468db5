/*
 * Holds stateless helpers of five shapes. Clock checks read System.currentTimeMillis and print
 * which way time seemed to move. Date factories return the current instant. Failure methods throw
 * a wrapped exception, spin methods run an empty counting loop, and static print methods write a
 * fixed greeting. No fields are declared, so the methods share no state and may be called in any
 * order.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class DateHelper {

    /**
     * The clock is read three times: once into start, then afresh for each comparison. With
     * start=1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * skips the equality branch too, so the forward message prints.
     */
    void reportClockDrift() {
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
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
     * with setTime affects no other result.
     */
    Date createDateStandard() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original shows as the cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFresh() {
        return new Date();
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSimple() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so the body is empty: i counts from 0 to 9 and the
     * method returns with no other effect.
     */
    void spinFull() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so null is accepted. The name is not main, so the JVM will not start a
     * program here.
     */
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    Date createDateRecent() {
        return new Date();
    }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++);
    }

    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void failUnexpectedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    Date createDateBasic() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLatest() {
        return new Date();
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

}
