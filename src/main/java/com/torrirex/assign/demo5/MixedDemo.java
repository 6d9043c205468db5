/*
 * Holds independent helpers with no shared state: clock checks that print whether a second reading
 * came before, equal to or after a saved one, Date factories, empty ten-pass loops, one method
 * that always throws an unchecked exception, and static greeting printers. Nothing here calls
 * anything else here, so call order does not matter.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class MixedDemo {
    /**
     * Ten passes, j from 0 to 9; the body holds only a comment, so no value outside the loop
     * changes.
     */
    void spinMixedE() {
        int limit = 10;
        for (int j = 0; j < limit; j++) {
            // no-op
        }
    }

    void checkMixedClock() {
        long m1 = System.currentTimeMillis();
        // If this re-read is not earlier than m1, a further re-read decides between the other two
        // messages; for example, m1 = 500 with readings 500 and 500 prints that time stood still.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMixedC() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Static, so it needs no instance; args is never touched, so a null array still prints Hello.
     */
    public static void printHelloMixedG(String[] args) {
        System.out.println("Hello");
    }

    void checkMixedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMixedF(String[] args) {
        System.out.println("Hello");
    }

    Date dateMixedD() {
        Date d1 = new Date();
        Date d2 = d1;
        return d2;
    }

    Date dateMixedB() {
        Date a1 = new Date();
        Date a2 = a1;
        return a2;
    }

    /**
     * Each call allocates its own Date at the current millisecond, so two calls give distinct
     * objects even when their times are equal.
     */
    Date dateMixedA() {
        Date d = new Date();
        return d;
    }

    public static void printHelloMixedE(String[] args) {
        System.out.println("Hello");
    }

    void spinMixedB() {
        int repetitions = 10;
        for (int k = 0; k < repetitions; k++) {
            // no-op
        }
    }

    public static void printHelloMixedD(String[] args) {
        System.out.println("Hello");
    }

    void checkMixedFlow() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, the catch always wraps and rethrows, so this method ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwMixedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMixedH(String[] args) {
        System.out.println("Hello");
    }

    Date dateMixedC() {
        Date first = new Date();
        Date second = first;
        return second;
    }

    void spinMixedA() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // no-op
        }
    }

    public static void printHelloMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMixedC(String[] args) {
        System.out.println("Hello");
    }

    void spinMixedD() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // no-op
        }
    }

    public static void printHelloMixedI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMixedB(String[] args) {
        System.out.println("Hello");
    }
}
