/*
 * Bundles stateless helpers with no fields and no calls among them: methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, Date factories, clock checks comparing
 * separate System.currentTimeMillis readings, static Hello printers and empty loops. The throwing
 * methods raise an exception on every call; the other methods return a Date or only print.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ExceptionDemo {

    /** لف الاستثناء. */
    void throwWrapped() {
        // The try block can only end by throwing, so the catch below runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, stays reachable through getCause on the
            // RuntimeException.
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
    Date currentDate() {
        // Returns a new Date holding the time of this call to the millisecond.
        return new Date();
    }

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // This is the start reading; the tests below take fresh readings, so s = 1000 could be
        // compared with 1000 first and 1001 second.
        long s = System.currentTimeMillis();

        // True only when the wall clock has stepped back; the return stops the later test from
        // printing too.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A tie means less than a millisecond passed since s; any larger reading prints the
        // forward message.
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        // args is not read, so any array, empty or null, gives the same single Hello line.
        System.out.println("Hello");
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate2() {
        return new Date();
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
        System.out.println("Hello");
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
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet4(String[] args) {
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

    /** حلقة زمنية قصيرة. */
    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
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
