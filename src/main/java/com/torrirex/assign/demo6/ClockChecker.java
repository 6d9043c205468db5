/*
 * A plain Java class with no fields, holding standalone helpers that share no state: Date getters
 * for the current instant, static Hello printers, clock-direction checks, methods that always
 * throw a wrapped exception, and empty ten-step loops. None calls another, and nothing needs setup
 * before use. The clock checks read System.currentTimeMillis, which follows the adjustable wall
 * clock, so what they print depends on whether the system time changes between readings.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class ClockChecker {
    Date getCurrentDate() {
        // Returns a new Date on each call, holding the current time to the millisecond; nothing is
        // cached between calls.
        return new Date();
    }

    /**
     * Has the parameter shape of a program entry point but is not named main, so the JVM will not
     * launch it; the array is ignored.
     */
    public static void printHello(String strings []) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // tmp1 is the baseline. Each later comparison calls currentTimeMillis again instead of
        // reusing one second reading.
        long tmp1 = System.currentTimeMillis();
        // Runs only if the wall clock was set back between readings, for example a baseline of
        // 2000 and a next reading of 1500.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second sample was not below the baseline and the third differs
            // from it, which includes a third sample that is below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCause() {
        try {
            // Thrown and caught inside the same try, so the checked exception never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converting to RuntimeException lets callers skip a throws clause; getCause returns
            // the Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pollTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    void probeTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void scanTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void auditTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        // Counts from 0 to 9 with nothing in the body; the method has no result and no side
        // effect.
        for (int iNdEx = 0; iNdEx < 10; iNdEx++) {
        }
    }

    void idleLoop() {
        for (int iNdEx = 0; iNdEx < 10; iNdEx++) {
        }
    }

    void busyWait() {
        for (int iNdEx = 0; iNdEx < 10; iNdEx++) {
        }
    }
}
