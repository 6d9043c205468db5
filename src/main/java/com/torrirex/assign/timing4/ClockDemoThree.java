/*
 * Gathers helpers with no fields, so each method works alone and in any order. Clock checks store
 * one currentTimeMillis value and print whether later reads came before it, matched it, or came
 * after. The other methods return a Date of the current instant, print a fixed greeting, rethrow a
 * checked exception as unchecked, or run ten empty loop passes.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemoThree {
    void checkClockOrder() {
        // Each of the following tests reads the clock anew, so with reads 1000, 1000, 1001 the
        // equality test fails and the forward message prints.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // Reachable only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Returns a fresh Date holding the instant of construction.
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
    public static void greet(String[] args) {
        // Writes to standard output; args is not read, so any array, or null, works.
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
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
            // Always reached from the throw above; the original exception travels on as the cause.
            throw new RuntimeException(e);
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void inspectClockFlow() {
        // Same three-read comparison as checkClockOrder, printing one of the three messages.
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
    void spinTen() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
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
