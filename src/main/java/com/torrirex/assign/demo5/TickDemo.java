/*
 * Offers unrelated helpers with no fields and thus no shared state: clock checks that print
 * whether time went back, stood still or moved on between readings, Date factories, ten-pass empty
 * loops, methods that always throw a wrapped checked exception, and two static greeting printers.
 * None of them calls another, so they can run in any order.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class TickDemo {
    /**
     * Static and independent of any instance; args is never read, so a null array still prints
     * Hello.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond and returns that same
     * object.
     */
    Date dateHolder() {
        Date t = new Date();
        return t;
    }

    /**
     * Loops i from 0 to 9 with an empty body, changing nothing outside the method.
     */
    void pauseD() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * e1 is compared with a new reading in this condition and, if that fails, with yet another in
     * the else-if, so the equality and forward verdicts rest on a later reading than the less-than
     * test.
     */
    void checkTickOrder() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught right away and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause.
     */
    void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseB() {
        int reps = 10;
        for (int r = 0; r < reps; r++) {
        }
    }

    void checkTickDirection() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFlow() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseC() {
        int qty = 10;
        for (int n = 0; n < qty; n++) {
        }
    }

    void pauseA() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * Trace: c1 = 2000 and the clock is then set back so this reading is 1999; the travelling
     * message prints and the else-if reading is never taken.
     */
    void checkTickStall() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMaker() {
        Date p = new Date();
        return p;
    }

    /**
     * Same output as printHelloStart; the name is not main, so the JVM will not use it as an entry
     * point.
     */
    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOffset() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSpeed() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRate() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGenerator() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSequence() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBuilder() {
        Date r = new Date();
        return r;
    }

    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so changing it with setTime leaves other calls' results untouched.
     */
    Date dateReader() {
        Date b = new Date();
        return b;
    }
}
