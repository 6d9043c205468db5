/*
 * Provides a plain class, not an Activity, with no fields and no Android dependency. Its helpers
 * are date makers, clock-order checks, Hello printers, methods that throw wrapped exceptions and
 * empty ten-pass loops. Each method stands alone, so an instance can be created and its methods
 * called in any order.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class DateProbe {

    /**
     * A fresh Date is returned per call, holding the time at which the call ran.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method can fail without declaring
     * throws; the original message Failed is kept on the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        // The first reading is stored in t1, and both conditions read the clock again. Example:
        // with readings 50, 49 the first branch runs and prints "Time travelling, woo hoo!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a DateProbe instance; it prints Hello on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes leave no state behind.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date timestampNow() {
        return new Date();
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }
}
