/*
 * Holds stateless helpers with no fields: static methods print a fixed greeting, and instance
 * methods either return a new Date, turn a checked Exception into a RuntimeException, compare
 * clock readings and print a verdict, or run an empty counted loop. No method calls another or
 * shares state with one, so they can be called in any order and on any instance.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DateStamper {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught straight away
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * get the original back through getCause().
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockFive() {
        // System.currentTimeMillis reads the wall clock in milliseconds, and the system can set
        // that clock back, which is how the first branch below can be reached.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The middle test takes a third clock reading instead of reusing after. With before and
        // after both 1000 and the third reading 1001, the last branch prints even though the first
        // two reads matched.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when after is not below before and the third reading still equals
            // before, for example all three readings at 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSix() {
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

    void clockSeven() {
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
     * args is never read, so an empty or null array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void clockEight() {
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
     * Each call builds a new Date holding the current time to the millisecond. Two calls return
     * distinct objects, which can still compare equal if they fall in the same millisecond.
     */
    Date dateFourteen() {
        return new Date();
    }

    Date dateFifteen() {
        return new Date();
    }

    void clockNine() {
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

    void clockTen() {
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

    Date dateSixteen() {
        return new Date();
    }

    Date dateSeventeen() {
        return new Date();
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    Date dateEighteen() {
        return new Date();
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateNineteen() {
        return new Date();
    }

    /**
     * Same wrapping as throwThree: the RuntimeException's cause is an Exception whose message is
     * "Failed".
     */
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwenty() {
        return new Date();
    }

    void clockEleven() {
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

    Date dateTwentyOne() {
        return new Date();
    }

    void loopEighteen() {
        // Runs ten passes with i from 0 to 9. The body is empty and i is local, so nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
