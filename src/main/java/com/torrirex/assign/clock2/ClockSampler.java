/*
 * Small independent routines that read the wall clock, create Date objects, turn a checked
 * exception into an unchecked one, print a fixed greeting, or run an empty counting loop. There
 * are no fields, so calls share no state and can run in any order. Several methods have identical
 * bodies under different names, so editing one leaves the others unchanged.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class ClockSampler {
    void checkClockOrder() {
        // The baseline is read once, and each test below reads the clock again. For example,
        // baseline 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, and the forward message prints.
        long now = System.currentTimeMillis();
        // This branch can only be reached if the system clock is set back between reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Every call allocates a new Date holding the current milliseconds since the epoch.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause. The
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output whatever args holds.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void idleSpin() {
        // Counts i from 0 to 9 with an empty body and yields nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
