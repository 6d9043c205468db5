/*
 * Holds helpers with no fields and no links between them, so any can be called alone and in any
 * order. Five static methods print Hello and ignore their arguments. Eight methods always throw a
 * RuntimeException that wraps a checked Exception with the message Failed. Five clock checks print
 * one of three messages from successive System.currentTimeMillis() readings; the rest are one Date
 * getter and three loops with empty bodies.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Writes Hello and a newline to System.out; args may be null since it is never read.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and wraps it. The resulting
     * RuntimeException's message is java.lang.Exception: Failed, because a cause-only constructor
     * uses the cause's toString.
     */
    void failWithPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock again, a reading of 2000 followed by 2000 and then
     * 2001 prints the moving-forward message, not stood still.
     */
    void checkTimeOne() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order, so a backwards reading is reported before the equality
     * test is reached.
     */
    void checkClockLoop() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCentral(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Always throws, so no statement placed after this call in a caller is reached.
     */
    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
