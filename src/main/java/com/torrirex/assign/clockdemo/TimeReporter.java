/*
 * Reports on the system clock and holds other standalone helpers, with no fields, so nothing is
 * shared and call order does not matter. The report methods compare a saved
 * System.currentTimeMillis() reading with later ones and print one of three messages. Four methods
 * always throw a RuntimeException wrapping a checked Exception, and five static methods print
 * Hello. Getters return a new Date, and loops count to ten with empty bodies.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class TimeReporter {
    /**
     * If the first reading is 3000, a second reading of 2999 prints the time-travelling message;
     * this can happen only if the wall clock is set back. Otherwise a third reading decides
     * between stood still and moving forward.
     */
    void reportClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Never completes normally. The thrown RuntimeException carries the original Exception as its
     * cause, with the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date fixed at the moment of this call.
     */
    Date dateOfNow() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; the args array is ignored.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void reportClockTick() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other count loops, it leaves no state behind once it returns.
     */
    void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
