/*
 * Holds standalone helpers that share no fields and never call each other, so they can run in any
 * order. There are clock checks that compare several System.currentTimeMillis readings and print
 * one message, Date factories, static Hello printers, methods that always throw a wrapped
 * exception, and ten-step empty loops. Their only effects are console output, a returned Date or a
 * thrown exception.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockDemo {

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // Reference reading in wall-clock milliseconds; each check below takes its own new reading
        // instead of reusing this one.
        long s = System.currentTimeMillis();

        // The wall clock can step back if system time is reset, so for s = 1000 a reading of 998
        // lands here.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            // Without this return the equality test would also run and could print a second
            // message.
            return;
        }
        // This is a third reading: 1000 again, within the same millisecond, prints the standstill
        // message, while 1001 goes to the else branch.
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        // args is never read, so null or empty arrays behave the same as any other.
        System.out.println("Hello");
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

    /** لف الاستثناء. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception, with message Failed, becomes the cause, so no throws
            // clause is needed and every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** لف الاستثناء. */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate2() {
        return new Date();
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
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

    /** لف الاستثناء. */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** تحقق من ساعة النظام. */
    void checkClock5() {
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
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate3() {
        return new Date();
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

    /** حيّي المستخدم. */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate4() {
        return new Date();
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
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

    /** حلقة زمنية قصيرة. */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
