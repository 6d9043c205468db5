/*
 * Provides fresh Date values and a set of independent helpers, with no fields, so no call depends
 * on another. The clock checks compare a saved currentTimeMillis() reading against later ones and
 * print a message. The throwing methods always end with a RuntimeException whose cause is a
 * checked Exception, and static printers write Hello. The counting loops have empty bodies.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class DateProvider {
    /**
     * A new Date is built per call from the current clock, so the value reflects the moment of the
     * call.
     */
    Date todayValue() {
        return new Date();
    }

    /**
     * Three outcomes are possible: the clock went backwards (only when the wall clock is reset),
     * the clock still matched on a third reading, or otherwise time moved forward.
     */
    void checkClockRun() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() {
        return new Date();
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can reach the original Exception with its message Failed
     * through getCause().
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in firstTick, while each comparison reads the clock afresh.
     */
    void checkClockSpan() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when called, not a fixed instant.
     */
    Date dateEpoch() {
        return new Date();
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date dateTrail() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no result.
     */
    void iterateOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
