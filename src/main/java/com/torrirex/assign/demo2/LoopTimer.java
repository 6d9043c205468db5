/*
 * Gathers stateless helpers: greeters that print one line, factories for the current Date, methods
 * that rethrow a checked failure as unchecked, clock checks that print one of three messages, and
 * empty counting loops. Nothing is stored between calls, so the order of calls does not matter.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class LoopTimer {
    /**
     * A new Date each call, set to the current millisecond.
     */
    Date dateNine() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message "Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockOne() {
        // Two quick wall-clock reads. The branches below compare them, and the middle branch also
        // compares a third read.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Three outcomes: after below before prints the time-travelling line, a third read equal
        // to before prints the standing-still line, and anything else prints the forward line.
        // With before 10, after 10 and a third read of 11, the forward line prints.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line break. args is unused, so null is accepted.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateTen() {
        return new Date();
    }

    void clockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEleven() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date dateThirteen() {
        return new Date();
    }

    void clockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void loopEleven() {
        // The empty body means the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
