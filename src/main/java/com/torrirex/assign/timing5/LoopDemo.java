/*
 * Groups several kinds of routine with no fields between them: static Hello printers, Date getters
 * that capture the current moment, clock checks that compare fresh currentTimeMillis readings,
 * wrappers that turn checked exceptions into unchecked ones, and ten-pass loops with empty bodies.
 * Calls are independent, so their order does not matter and no call changes what another returns.
 * The Date and clock results still depend on when each call runs.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class LoopDemo {
    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    void checkDirection() {
        // Three readings decide the branch: the baseline t1 and one new read in each condition, so
        // the less-than and equality tests may see different times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBox(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        // Catching what was just thrown turns it into an unchecked RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        // Builds a new Date on each call, set to the time of that call.
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void throwInside() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        // If t1 = 7000 and both later reads give 7000, the equality branch prints. A read of 7001
        // in the second test sends control to the last branch instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void raiseInside() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void incrementTen() {
        // The body is empty, so the counter runs from 0 to 9, ten passes, and nothing else
        // happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void advanceTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        // Runs the same empty ten-pass loop; like the other loop methods, it returns nothing and
        // alters no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
