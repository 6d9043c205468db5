/*
 * Groups stateless helpers with no fields. They return the current instant as a new Date, compare
 * successive clock reads and print the outcome, throw a wrapped exception, print a greeting, or
 * run an empty loop. The date methods are separate calls, so any span between two of them depends
 * on when the caller invokes each.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class SpanChecker {
    /**
     * The start read stays in a local, and each branch test reads the clock again; the first test
     * that holds picks the message.
     */
    void checkSpanOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this and then another date method gives a later-or-equal Date, unless the system
     * clock is set back between the calls.
     */
    Date dateSpanStart() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one, so the signature needs no throws clause.
     */
    void throwSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSpanEnd() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetRun(String[] args) {
        System.out.println("Hello");
    }

    void throwSpanFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSpanMid() {
        return new Date();
    }

    public static void greetRunTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkSpanFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpanLater() {
        return new Date();
    }

    Date dateSpanFinal() {
        return new Date();
    }

    void throwSpanFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetRunThree(String[] args) {
        System.out.println("Hello");
    }

    void throwSpanFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSpanEarlier() {
        return new Date();
    }

    public static void greetRunFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinSpanOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpanTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpanThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpanFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpanFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
