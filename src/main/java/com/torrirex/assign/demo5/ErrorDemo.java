/*
 * Groups small routines that share nothing: some read the wall clock and print which way it moved,
 * some build and return a fresh Date, some run a ten-step loop with an empty body, some turn a
 * checked exception into an unchecked one, and some static ones print a greeting. No fields are
 * declared, so no method depends on another and they can be called in any order.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ErrorDemo {
    /**
     * Returns a new Date holding the time of the call; second is only another reference to the
     * same object, so the caller gets the instance made here, and changing it with setTime does
     * not affect later calls, which build their own.
     */
    Date dateOne() {
        Date first = new Date();
        Date second = first;
        return second;
    }

    void checkClockAhead() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare the saved value with two separate later readings; the first branch can only
        // print if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Trace: with before = 1000 and the next two readings 1000 then 1000, this prints;
            // with readings 1000 then 1001, neither test passes and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null or an empty array both just print Hello; because the name is not
     * main, the JVM will not start a program here even though the signature matches.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause.
     */
    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method is read or changed.
     */
    void spinTwo() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void spinOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree(  ) {
        Date first = new Date();
        Date second = first;
        return second;
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwo() {
        Date start = new Date();
        Date end = start;
        return end;
    }
}
