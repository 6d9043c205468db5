/*
 * Gathers standalone demo members with no shared state. Five static greetings each print Hello.
 * Clock checks report how a saved millisecond reading compares with fresh ones, and there are Date
 * getters, exception wrappers and eight empty ten-step loops. Nothing here calls anything else, so
 * each member can run alone in any order.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class SalutationDemo {
    /**
     * args is ignored. Each call writes one Hello line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown inside is always caught and rethrown wrapped
     * in a RuntimeException.
     */
    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test uses one fresh read and the equality test uses another. Example:
     * prevMillis 700, then reads of 700 and 700, prints Time stood still.
     */
    void checkClockAge() {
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
     * Returns a fresh Date of the current instant each time it is called.
     */
    Date dateSample() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date readDateStamp() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from the adjustable wall clock, so a backward step between reads prints the
     * time-travelling message.
     */
    void checkClockStep() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, leaving no state behind.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops, it finishes after ten passes and has no effect outside itself.
     */
    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
