/*
 * Provides standalone helpers with no fields, so no method depends on another or on call order.
 * Most are clock checks that store one currentTimeMillis read and compare it against later reads,
 * printing whether time went back, stayed on the same millisecond, or moved on. Others build a
 * Date of the current instant or print "Hello" while ignoring args. The rest throw a checked
 * exception wrapped as a RuntimeException, or count through ten empty loop passes.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoTwo {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so every call ends here, with the "Failed" exception kept as
            // cause and no checked exception declared.
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // Later tests read the clock again: reads 1000, 1000, 1000 print that time stood still,
        // while 1000, 1000, 1001 print the forward message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // currentTimeMillis follows the wall clock, so this runs only if the clock is set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        // Static and never reads args, so it works with null or an empty array.
        System.out.println("Hello");
    }
    Date startDate() {
        // Each call returns a new Date holding the instant it was built.
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClocks() {
        long clock = System.currentTimeMillis();
        // Compares a fresh read with the stored value; the equality test below takes yet another
        // read.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void inspectClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockState() {
        long clock = System.currentTimeMillis();
        // Follows the same three-read pattern, so close reads on one millisecond reach the middle
        // branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        // Runs an empty body for i from 0 to 9, leaving no state and no result.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleTen() {
        // Ten empty passes with i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
