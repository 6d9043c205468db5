/*
 * Groups independent demo members that share no fields and never call one another. The static
 * methods print a fixed greeting. The clock checks compare wall-clock readings and print which way
 * time seemed to move. The throwing methods turn a checked exception into an unchecked one, a
 * getter returns the current time as a Date, and the loops count to ten with an empty body. No
 * state carries over between calls, so any order of calls gives the same kinds of output.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Never reads args, so a null or empty array changes nothing. It writes Hello and the line
     * separator to standard output. The main-style signature does not make it an entry point,
     * because the launcher only looks for a method named main.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException whose
     * getCause is that Exception with message Failed. Because of the wrapping, callers need no
     * throws clause. The method never returns normally.
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one currentTimeMillis reading in prevMillis, then takes a fresh reading inside each
     * test. This means the equality test compares against a later sample than the less-than test.
     * Example: if prevMillis is 1000 and the first test reads 1000, it is not less; the second
     * test prints Time stood still only if its own read is also 1000, and a read of 1001 falls
     * through to the forward message.
     */
    void checkClockGap() {
        long prevMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached even though the reads happen in order.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way chain as checkClockGap. The clock has millisecond granularity, so
     * back-to-back reads often return the same value, and the stood-still message is common.
     */
    void checkClockDelay() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the readings
     * taken during this call.
     */
    void checkClockJitter() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSomething() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond. Each call builds its
     * own object, so a caller can change it without affecting other results.
     */
    Date dateNow() {
        return new Date();
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEveryone(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWobble() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 and the loop stops when i reaches 10. The body is empty and i is
     * local, so nothing outside the loop changes.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
