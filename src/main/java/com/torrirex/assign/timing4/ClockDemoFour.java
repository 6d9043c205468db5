/*
 * Collects helpers with no fields, so none depends on another or on call order. Several methods
 * repeat one clock check. The wall clock is read once into clock and compared with later reads,
 * printing whether time went back, stayed on the same millisecond, or moved on. The rest print a
 * fixed greeting, return a Date of the current instant, throw a wrapped checked exception, or run
 * an empty ten-step loop.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoFour {
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this rethrow, and the original exception stays attached as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void probeClockSkew() {
        // At millisecond resolution two close reads can match, so the middle branch is possible on
        // a fast machine.
        long clock = System.currentTimeMillis();
        // Time only decreases here if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        // Static, so it runs without an instance; args is never read, and the line goes to
        // standard output.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceClockState() {
        // Three-way check as above: reads of 5000, 5001 and 5001 fail both tests and print the
        // forward message.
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
    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
