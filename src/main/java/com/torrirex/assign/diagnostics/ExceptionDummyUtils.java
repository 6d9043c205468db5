/*
 * Helpers in a class without fields. Most either throw a RuntimeException wrapping a checked
 * Exception("Failed") or print a fixed line from a static method. The rest return a new Date,
 * compare two clock readings and print the direction, or loop ten times with an empty body. Each
 * method stands alone and can be called in any order.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ExceptionDummyUtils {
    /**
     * The catch rewraps at once, so the method always ends by throwing an unchecked
     * RuntimeException whose cause has message "Failed".
     */
    void raiseQueryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date built at call time; the caller owns the mutable object.
     */
    Date fetchDateLabel() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Static and argument-free in effect: args may be null or empty and is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    void raiseSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCommitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void raiseTransformFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads are made. The first comparison may fail and the second may then see
     * a later millisecond, so the standing-still message prints only when the else-if's read still
     * equals t1.
     */
    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    void raiseReadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
    public static void printCredit2(String[] args) {
        System.out.println("Hello");
    }
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }
    void raiseWriteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i counts 0 to 9 and the body is empty; the method returns nothing.
     */
    void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
