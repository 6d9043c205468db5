/*
 * Offers several ways to get the current time as a new java.util.Date, alongside clock-ordering
 * printouts, exception-wrapping throwers, Hello printers and empty counting loops. The class has
 * no fields, so each method works the same whatever the call order or instance.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class DateSource {

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; wrapping the checked Exception in a RuntimeException lets it escape a
     * method that declares no exceptions.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each fetch method here returns new Date(), which records the current millisecond time at
     * construction; the result carries no time zone, only milliseconds since the epoch.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds its result the same way as fetchDate, so the value depends only on when it is called,
     * not on any input.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start is possible because the wall clock can be adjusted backward. Equal
     * readings are common because the clock advances in whole milliseconds or coarser steps.
     */
    void reportClockFlip() {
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

    Date fetchSystemDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start and once for each comparison made. The
     * equality read happens only when the first test fails.
     */
    void reportClockPulse() {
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

    void reportClockBeat() {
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

    void reportClockJump() {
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

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStampDate() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void reportClockSkew() {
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
     * Runs x from 0 to 9 with an empty body; changing the bound alters only the number of
     * iterations, because nothing depends on the loop.
     */
    void countToTenFirst() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenSecond() {
        for (int y=0; y<10; y++) {}
    }

    void countToTenThird() {
        for (int z=0; z<10; z++) {}
    }

    void countToTenFourth() {
        for (int w=0; w<10; w++) {}
    }
}
