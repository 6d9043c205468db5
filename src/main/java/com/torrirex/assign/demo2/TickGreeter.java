/*
 * Holds stateless helpers that share no fields: several static greeters print "Hello", the tick
 * methods read the wall clock and report its direction, the date methods return the current time,
 * the throw methods convert a checked Exception into a RuntimeException, and the loop methods
 * iterate ten times doing nothing. None depends on another, so any call order works.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class TickGreeter {
    /**
     * The String[] parameter is never touched, so any array, even null, produces the same single
     * line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints exactly one of three messages.
     */
    void tickOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes after smaller than before, for
        // example 700 then 699.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when after is not below before and a third reading still equals before, such
            // as readings 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from before, for example 700, 700, 701, even
            // though the first two readings were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTwo() {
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

    void tickThree() {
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

    void tickFour() {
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

    void tickFive() {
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
     * Each call gives a separate Date set to the current millisecond, and changes to it stay with
     * the caller.
     */
    Date dateFive() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void tickSix() {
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

    Date dateTwo() {
        return new Date();
    }

    /**
     * A single try and catch: the Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method, so it never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void tickSeven() {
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
     * Same pattern as throwNested, so the caller sees a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes "Hello" to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void loopOne() {
        // Ten passes, i from 0 to 9, with an empty body. No state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
