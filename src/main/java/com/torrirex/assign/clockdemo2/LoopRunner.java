/*
 * Holds six counted loops with empty bodies, each running ten iterations. Alongside them are
 * static greeting printers, wrapped-exception throwers, current-Date getters and clock-reading
 * comparisons. None of the methods read or write fields, so they can be called in any order.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class LoopRunner {
    /**
     * The body never reads args, so null or an empty array prints the same line.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the signature free of checked exceptions; the cause of the RuntimeException
     * is the Exception created in the try.
     */
    void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current instant. The valid, limit and deadline getters each compute the same
     * kind of value, at their own call times.
     */
    Date getValidDate() {
        return new Date();
    }
    Date getLimitDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getRecordDate() {
        return new Date();
    }
    /**
     * Reads the clock at most three times: once for the reference, once for the less-than test,
     * and once more when that test fails. Equal readings within one millisecond select the
     * stood-still message.
     */
    void checkClockSteady() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRun() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * count takes 0 through 9 and the loop exits when it reaches 10; the body is empty, so no
     * result leaves the method.
     */
    void fillLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drainLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void tallyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void churnLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pollLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
