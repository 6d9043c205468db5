/*
 * Collects standalone routines that keep no state between calls: clock checks that save one
 * reading and compare it with fresh ones before printing a verdict, Date factories, empty counting
 * loops, methods that always fail with a wrapped checked exception, and static greeting printers.
 * Any method can be called alone and in any order.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ReportDemo {
    /**
     * Saves one reading, then compares it with up to two fresh readings; a clock set backward
     * between the first two calls gives the travelling message and skips the second comparison.
     */
    void checkReportTicks() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            // Printed when the second fresh reading equals q1, which happens whenever both
            // readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportOrder() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportDrift() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloReportE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands back the Date right after creating it; its getTime value is the milliseconds since the
     * epoch at the moment of the call.
     */
    Date dateReportA() {
        Date m = new Date();
        return m;
    }

    public static void printHelloReportD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught immediately and becomes
     * the cause of a RuntimeException, so callers need no catch or throws clause.
     */
    void throwReportH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportSpeed() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i over 0 to 9 with nothing in the body, leaving no effect outside the method.
     */
    void spinReportA() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void throwReportE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloReportC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is t here rather than e; the wrapping and the "Failed" message are the
     * same as in the other throwing methods.
     */
    void throwReportA() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwReportF() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwReportD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is a local counter running 0 to 9 and has nothing to do with the catch variable t in the
     * throwing methods.
     */
    void spinReportB() {
        int total = 10;
        for (int t = 0; t < total; t++) {
        }
    }

    public static void printHelloReportB(String[] args) {
        System.out.println("Hello");
    }

    Date dateReportB() {
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args entirely, so any array, empty or null, yields the same single line.
     */
    public static void printHelloReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException always escapes; getCause on it returns the Exception whose message is
     * "Failed".
     */
    void throwReportB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
