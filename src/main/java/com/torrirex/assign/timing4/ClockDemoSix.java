/*
 * Bundles helpers with no fields, so call order does not matter. Many methods repeat one clock
 * check: store a currentTimeMillis read, then compare fresh reads against it to print whether time
 * went back, stood still at the same millisecond, or moved on. The rest return a Date of the
 * current instant, print "Hello" while ignoring args, rethrow a checked exception as unchecked, or
 * loop ten times doing nothing.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoSix {
    void checkClockTicks() {
        // Only clock is stored; the less-than and equality tests each take their own later read,
        // so up to three instants are compared.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the third read lands on the first read's millisecond, e.g. 2000, 2000,
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call builds a separate Date stamped with the time of construction.
        return new Date();
    }
    public static void sayHello(String[] args) {
        // Static and independent of args, which may be null.
        System.out.println("Hello");
    }
    Date sampleDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as cause, so the method needs no throws clause
            // yet always throws.
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // Loops with i from 0 to 9 and an empty body, leaving nothing changed.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleTen() {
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
    void delayTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
