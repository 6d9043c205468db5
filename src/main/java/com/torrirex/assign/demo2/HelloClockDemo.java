/*
 * Bundles independent demo methods with no fields. Static methods print a greeting, and instance
 * methods return the current time as a new Date. Clock checks print whether a later reading came
 * before, equal to or after an earlier one. Other methods always throw a RuntimeException wrapping
 * a checked Exception, and the loops run ten empty passes. There is no shared state, so the
 * methods may be called in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Prints one line to standard output on each call; nothing else is touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    // Small 'Date' helpers
    Date deriveDate() { return new Date(); }

    /**
     * Returns a Date built at call time; its getTime() equals the millisecond count
     * currentTimeMillis would report at that moment.
     */
    Date produceDate() { return new Date(); }

    Date dateMaker() { return new Date(); }

    /**
     * Traced case: d = 1000, and the first test reads 1000, so it is not less. The second test
     * reads 1001, so it is not equal, and the else branch reports forward motion even though the
     * clock had not moved at the first test.
     */
    void examineClockRate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockStep() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, then throws
     * RuntimeException(e). No path returns normally, and callers need no throws clause or try
     * block to compile.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Small 'loop' helpers
    void loopTenTimes() {
        // Ten passes with l from 0 to 9 and an empty body; there is no result and no state change.
        for (int l = 0; l < 10; l++) {
            // No-op
        }
    }

    void repeatTenTimes() {
        for (int j = 0; j < 10; j++) {
            // No-op
        }
    }

    void stepTenTimes() {
        for (int p = 0; p < 10; p++) {
            // No-op
        }
    }

    void cycleTenTimes() {
        for (int v = 0; v < 10; v++) {
            // No-op
        }
    }

    void iterateTenTimes() {
        for (int b = 0; b < 10; b++) {
            // No-op
        }
    }

    /**
     * Same wrapping as the methods above: the unchecked exception carries the original as its
     * cause, and its message is the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
