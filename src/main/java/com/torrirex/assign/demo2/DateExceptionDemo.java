/*
 * Holds unrelated demo methods without fields or shared state. These are empty ten-step loops,
 * helpers returning a fresh Date for the current time, and clock comparisons that print one of
 * three messages. There are also methods that always throw a RuntimeException wrapping a checked
 * Exception, and static methods that print a greeting. The calls are independent and need no
 * order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DateExceptionDemo {
    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void loopBeta() {
        for (int j = 0; j < 10; j++) {
            // No-op
        }
    }

    void loopGamma() {
        for (int k = 0; k < 10; k++) {
            // No-op
        }
    }

    void loopDelta() {
        for (int l = 0; l < 10; l++) {
            // No-op
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentTimestamp() { return new Date(); }

    Date dateStamper() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    /**
     * g is the baseline, and each condition reads the clock again. If the clock ticks between
     * those two later reads, the method can skip "Time stood still!" even though the first later
     * read matched g.
     */
    void checkClockRoll() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounce() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is the original with message "Failed".
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single line on every call, whatever array is passed.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
