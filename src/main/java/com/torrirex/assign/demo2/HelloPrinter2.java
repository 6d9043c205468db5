/*
 * Collects independent helpers with no fields and no calls between them. The static greeters print
 * one line. The throw methods always end in an unchecked exception that wraps a checked one. The
 * date methods hand back the current time, the clock methods classify three millisecond readings
 * into one of three messages, and the loop methods count to ten without effect.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as
     * cause, so the method compiles without a throws clause and always throws.
     */
    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args array is ignored.
     */
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwentyTwo() {
        return new Date();
    }

    void clockTwelve() {
        // before and after are read back to back and usually land in the same millisecond.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example before 5000
        // and after 4998, which prints the time-travelling line.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This message needs after at least before and a fresh third reading equal to before,
            // so a millisecond tick after the second read moves the outcome to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    void clockThirteen() {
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

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    void clockFourteen() {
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

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    void clockFifteen() {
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
     * Returns a new mutable Date for this moment. Callers that change it do not affect later
     * calls.
     */
    Date dateTwentyThree() {
        return new Date();
    }

    Date dateTwentyFour() {
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwentyFive() {
        return new Date();
    }

    void clockSixteen() {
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

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void loopTwenty() {
        // Ten empty iterations, i from 0 through 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
