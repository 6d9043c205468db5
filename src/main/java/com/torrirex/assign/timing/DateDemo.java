/*
 * Gathers standalone helpers that keep no state and never call one another: Date factories, clock
 * checks built on successive System.currentTimeMillis readings, methods that always throw an
 * unchecked wrapper, static Hello printers and empty counting loops. Any of them can be called in
 * any order, and each one returns a Date, prints console lines or throws an exception.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class DateDemo {

    /** أرجع تاريخ اليوم. */
    Date currentDate() {
        // A new Date is built per call, so callers can change theirs without affecting another
        // call's result.
        return new Date();
    }

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // s is fixed once; the comparisons read the clock again, so they compare s with two
        // different later values.
        long s = System.currentTimeMillis();

        // Only a backward clock step, such as a system time reset, gives a reading below s; the
        // method then prints and returns.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is reached with a reading of at least s; equal means under one millisecond passed,
        // e.g. 1000 and 1000, while 1002 prints the forward message.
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
            // Wrapping carries the checked Exception as the cause, so the method compiles without
            // a throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate2() {
        return new Date();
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
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        // Static, so it needs no instance; it ignores args and only prints Hello on its own line.
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /** لف الاستثناء. */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate3() {
        return new Date();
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

    /** حلقة زمنية قصيرة. */
    void spinLoop() {
        // Counts i from 0 up to 9 with an empty body; nothing is returned or changed.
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

    /** حلقة زمنية قصيرة. */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
}
