/*
 * Offers independent helpers over no fields: clock checks that read System.currentTimeMillis up to
 * three times and print one of three lines, methods returning a new Date, static Hello printers,
 * methods that always throw a wrapped exception, and loops with empty bodies. None of them calls
 * another or keeps state, so call order and repetition change nothing beyond the current time each
 * one reads.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class IdleDemo {

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // Reference wall-clock reading in milliseconds since the epoch; it is compared with two
        // later readings, not one.
        long s = System.currentTimeMillis();

        // System time can be set back, giving e.g. 995 after s = 1000; that case prints and
        // returns before the next check.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a separate, later reading: equal to s, like 1000 and 1000, prints the standstill
        // line, while 1001 or more prints the forward line.
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate() {
        // Builds a fresh mutable Date per call, set to the current time.
        return new Date();
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate2() {
        return new Date();
    }

    /** تحقق من ساعة النظام. */
    void checkClock2() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        // Ignores args entirely; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /** تحقق من ساعة النظام. */
    void checkClock3() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** تحقق من ساعة النظام. */
    void checkClock4() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate3() {
        return new Date();
    }

    /** تحقق من ساعة النظام. */
    void checkClock5() {
        // Follows the same steps as checkClock: one reference reading, then a backward test with
        // an early return and an equality test.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** حيّي المستخدم. */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /** تحقق من ساعة النظام. */
    void checkClock6() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate4() {
        return new Date();
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate5() {
        return new Date();
    }

    /** لف الاستثناء. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the caught checked Exception into the cause of an unchecked one, so no throws
            // clause is needed; every call throws.
            throw new RuntimeException(e);
        }
    }

    /** حيّي المستخدم. */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /** لف الاستثناء. */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop() {
        // Loops ten times, i from 0 to 9, doing nothing in the body and returning no value.
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
}
