/*
 * Collects unrelated helpers with no fields. Static methods print a fixed greeting, and several
 * methods raise a RuntimeException built around a checked Exception. Clock checks print how later
 * readings compare with a starting reading. The rest return a new Date or make ten empty loop
 * passes.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class GreetingUtils {
    /**
     * The catch matches the Exception thrown just above, so control always reaches the wrapping
     * throw; stack traces show the RuntimeException with the original beneath it as "Caused by".
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same single line whatever args holds, including null.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three outcomes: backward if the second read is below start, still if the third read equals
     * start, otherwise forward. Example: start 500 and a second read of 499, after the clock is
     * set back, gives the backward message without a third read.
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, set to the current time; the caller gets its own object to change.
     */
    Date currentDateValue() {
        return new Date();
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateToday() {
        return new Date();
    }
    Date buildDateNow() {
        return new Date();
    }
    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Makes ten passes (i from 0 to 9) with an empty body.
     */
    void idleSixSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
