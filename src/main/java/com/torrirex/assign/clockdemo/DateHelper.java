/*
 * Collects stateless helpers with no fields, so they can be called in any order and on any
 * instance. Getters return a Date for the current moment, and static printers write Hello. Three
 * clock checks print which way System.currentTimeMillis() moved between reads. Several methods
 * always end in a RuntimeException that wraps a checked Exception, and the remaining loops count
 * to ten with empty bodies.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class DateHelper {
    /**
     * Returns the time at the call, not a fixed value, so repeated calls can give later dates.
     */
    Date dateRoot() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is ignored.
     */
    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If firstTick is 500 and the second reading is also 500, the less-than test fails and a third
     * reading is taken. Stood still prints only if that third reading is still 500.
     */
    void checkTimeSix() {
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
     * Throwing and catching within one try block turns the checked Exception into an unchecked
     * one, so this method declares no throws clause yet always fails.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    public static void sayHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only advances i to 10 and returns.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
