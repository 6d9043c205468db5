/*
 * Collects small demonstration methods with no shared state: clock comparisons that print one of
 * three messages, methods that always fail with a wrapped exception, static printers of "Hello",
 * Date factories and empty counting loops. Each method stands alone, so they can run in any order.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class HelloAndDateSamples {
    void throwAlpha() {
        try {
            // "Failed" stays on the cause; a RuntimeException built from a cause takes the cause's
            // toString as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // Current wall-clock milliseconds, kept as the reference for the tests below.
        long zero = System.currentTimeMillis();

        // Worked case: saved 1000, second read 1000, third read 1001; this test fails, the
        // equality test fails too, so the forward message prints even though the first comparison
        // saw equal times.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method writes one line to standard output and returns.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        // A new Date per call, set to the moment of construction.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void loopAlpha() {
        // Empty loop body: count goes 0 to 9 and the method has no effect beyond the iterations.
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopBeta() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopGamma() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopDelta() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopEpsilon() {
        for (int count = 0; count < 10; count++) {

        }
    }

}
