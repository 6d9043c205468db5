/*
 * Six methods throw a checked Exception with the message Failed and at once rethrow it wrapped in
 * a RuntimeException, so every call to them ends abruptly. Four compare successive clock readings
 * and print a message, seven run empty loops, and the rest print Hello or return a new Date. No
 * fields are shared, so no call depends on another.
 */
package com.torrirex.assign.timeprobe;

public class ErrorSamples {
    /**
     * Calling this always throws. The RuntimeException carries the original Exception as its
     * cause, so a stack trace shows both, with the inner one listed under Caused by.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }
    /**
     * These static printers take args without reading them and write Hello plus a line separator
     * through System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only if the less-than test fails, and it uses a fresh read, so the
     * stood-still message needs that later read to equal time1 as well.
     */
    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }
    /**
     * Returns a new mutable Date each time, so no two calls return the same instance.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }
    /**
     * Each loop method from here on has an empty body, so its only effect is ten increments of a
     * counter that goes out of scope at once.
     */
    void spinTicks() {
        for (int i=0; i<10; i++);
    }
    void idleTicks() {
        for (int i=0; i<10; i++);
    }
    void pause() {
        for (int i=0; i<10; i++);
    }
    void stall() {
        for (int i=0; i<10; i++);
    }
    void waitTicks() {
        for (int i=0; i<10; i++);
    }
    void delayTicks() {
        for (int i=0; i<10; i++);
    }
    void sleepTicks() {
        // Returns after i reaches 10 without producing output or a value.
        for (int i=0; i<10; i++);
    }
}
