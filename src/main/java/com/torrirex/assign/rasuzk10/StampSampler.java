/*
 * Reads the current time in several ways without keeping any of it. Date methods snapshot the
 * clock, check methods compare a first millisecond read with later ones and print the result, and
 * throw methods fail with an unchecked wrapper. Greetings and empty loops complete the class. No
 * method takes instance input or touches fields, so results depend only on when they run.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class StampSampler {
    public static void greetStampOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, and each condition makes a fresh read, so every test compares start with
     * the instant it observes.
     */
    void checkStampSampleOrder() {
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
     * Snapshot of the current time; two snapshots taken in the same millisecond are equal under
     * equals() yet are different objects.
     */
    Date dateSampleOne() {
        return new Date();
    }

    void checkStampSampleFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleTwo() {
        return new Date();
    }

    Date dateSampleThree() {
        return new Date();
    }

    Date dateSampleFour() {
        return new Date();
    }

    /**
     * The exception is created and caught in the same method, so the catch block always runs and
     * the method cannot complete normally.
     */
    void throwSampleFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Trace with a start of 3000: reads of 3000 and then 3000 print the stood-still line, while
     * reads of 3002 fail both tests and print the forward line.
     */
    void checkStampSampleSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleFive() {
        return new Date();
    }

    Date dateSampleSix() {
        return new Date();
    }

    /**
     * Static; args has no effect, and the method prints Hello to standard output.
     */
    public static void greetStampTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkStampSampleAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleSeven() {
        return new Date();
    }

    void throwSampleFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkStampSampleSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStampThree(String[] args) {
        System.out.println("Hello");
    }

    void checkStampSampleDrift() {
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
     * Runs the empty loop body for i from 0 through 9.
     */
    void spinSampleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
