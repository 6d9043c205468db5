/*
 * Mixes stateless helpers that share no fields and never call each other: static Hello printers,
 * clock checks over successive System.currentTimeMillis readings, Date factories, methods that
 * always throw a wrapped exception, and empty ten-step loops. Each one can run alone and in any
 * order.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class MixedDemo {

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        // args is never read; the call prints Hello and a line break and returns.
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // s anchors the comparisons; each test below reads the clock again rather than reusing one
        // value.
        long s = System.currentTimeMillis();

        // Wall-clock time can go back after a system time change; for s = 1000 a reading of 999
        // prints here and returns.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal means no whole millisecond elapsed, e.g. 1000 then 1000; a reading of 1003 prints
        // the forward line.
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate() {
        // Returns a new Date per call, set to the moment it is created.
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

    /** لف الاستثناء. */
    void throwWrapped() {
        try {
            // Thrown inside its own try, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Failed exception as its cause; callers see an
            // unchecked throw on each call.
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

    /** لف الاستثناء. */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /** أرجع تاريخ اليوم. */
    Date currentDate3() {
        return new Date();
    }

    /** حيّي المستخدم. */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet4(String[] args) {
        System.out.println("Hello");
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
        // Ten empty passes, i from 0 to 9, leaving no result or state behind.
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

    /** حلقة زمنية قصيرة. */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
