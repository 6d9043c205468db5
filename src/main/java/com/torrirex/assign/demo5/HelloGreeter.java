/*
 * Collects independent helpers in a class without fields: Date factories for the call time, static
 * methods that print Hello, throwers that turn a checked Exception into a RuntimeException, clock
 * comparisons printed to standard output, and empty ten-step loops.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class HelloGreeter {

    /**
     * Any caller must expect a RuntimeException on every call; its getCause() is the Exception
     * whose message is Failed.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time at construction, so fetchLastDate and fetchNextDate differ
     * only in when they are called.
     */
    Date fetchLastDate() {
        return new Date();
    }

    Date fetchNextDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to System.out; args is never read, so null is accepted.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with start 2000, a first reread of 2001 fails the less-than test and a second
     * reread of 2001 fails the equality test, so the forward message prints.
     */
    void reportClockBlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one println runs per call, chosen by at most three clock reads.
     */
    void reportClockSurge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchQueueDate() {
        return new Date();
    }

    Date fetchDueDate() {
        return new Date();
    }

    void reportClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x runs from 0 to 9 with nothing in the body, so the method returns no value and alters no
     * state.
     */
    void countToTenOne() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenTwo() {
        for (int y=0; y<10; y++) {}
    }

    void countToTenThree() {
        for (int z=0; z<10; z++) {}
    }

    void countToTenFour() {
        for (int w=0; w<10; w++) {}
    }

    void countToTenFive() {
        for (int v=0; v<10; v++) {}
    }
}
