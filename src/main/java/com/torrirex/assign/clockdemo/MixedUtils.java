/*
 * Mixes stateless helpers with no fields, so calls never affect one another. Three getters return
 * a Date for the current moment, and three static methods print Hello. Five clock checks print
 * which way System.currentTimeMillis() moved, and five methods always throw a RuntimeException
 * wrapping a checked Exception. Six loops count to ten with empty bodies.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class MixedUtils {
    /**
     * Each call returns a new Date built from the current clock, so separate calls can hold
     * different times.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Static, and ignores args; it prints Hello on its own line.
     */
    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstTick holds the first reading and each test reads the clock again. If readings go 1000,
     * 1000, 1000, the second test matches and stood still prints; if they go 1000, 999, the first
     * test prints the time-travelling message.
     */
    void checkTimeNine() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with an unchecked RuntimeException whose cause is the Exception just thrown, so
     * the checked type never escapes.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTen() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEleven() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwelve() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkTimeThirteen() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with no body and returns nothing.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other tick methods.
     */
    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
