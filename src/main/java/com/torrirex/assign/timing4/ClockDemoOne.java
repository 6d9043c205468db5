/*
 * Holds helpers with no fields, so each call is independent of the others. There are clock checks
 * that compare a stored currentTimeMillis value with fresh reads and print one of three messages.
 * Date methods return the current instant, static greeters print a fixed line, wrappers turn a
 * thrown checked exception into a RuntimeException, and loops run ten empty passes.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoOne {
    Date currentDate() {
        // Returns a new Date of the current instant; a caller changing it does not affect later
        // calls.
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing, with the "Failed" exception as cause, so callers can
            // catch RuntimeException without declaring a checked one.
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void checkClockOrder() {
        // The second and third reads happen separately, so reads of 1000, 1001 and 1001 pass
        // neither test and print the forward message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // Runs an empty body for i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
