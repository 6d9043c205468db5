/*
 * Groups unrelated helpers with no fields, so nothing is shared, no method calls another, and any
 * call order works. Several methods always throw a RuntimeException that wraps a freshly created
 * checked Exception, and several compare a saved wall-clock reading with fresh ones. The rest
 * print Hello, return the current Date or run empty loops.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class TimeCheckDemo {

    void wrapInitialFailure() {
        try {
            // The try always throws, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so the method never returns normally. The wrapper carries the
            // original as its cause and java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        // instant is the baseline, and each test re-reads the clock instead of using one second
        // reading, so the equal and forward paths take three reads in total.
        long instant = System.currentTimeMillis();
        // A smaller value means the wall clock was set back after instant was read.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // With instant 4000, this prints only if the else-if read is 4000 too; a read of 4001
            // falls to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String [] strings) {
        // Ignores strings; always prints Hello.
        System.out.println("Hello");
    }

    public static void printNotice(String [] strings) {
        System.out.println("Hello");
    }

    Date recentDate() {
        // Returns a fresh Date for the current millisecond on each call.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String [] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String [] strings) {
        System.out.println("Hello");
    }

    void raiseFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDriftCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void clockStepCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String [] strings) {
        System.out.println("Hello");
    }

    public static void printMessage(String [] strings) {
        System.out.println("Hello");
    }

    void clockSkewCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockOrderCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Runs ten empty iterations; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
