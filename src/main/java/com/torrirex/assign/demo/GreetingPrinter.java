/*
 * Provides stateless helpers that share no fields. The static greeting methods ignore their args
 * and write Hello to standard output. The clock checks compare a saved millisecond reading with
 * fresh ones and print the apparent direction of time, the Date getters return the current
 * instant, one method rethrows a checked Exception as a RuntimeException, and the counting loops
 * have empty bodies. None of them calls another, so they can be used one at a time and in any
 * order.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and argument-free in effect: args may be null, and the only effect is one Hello line
     * on System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves prevMillis, then compares it with fresh reads. A later read that is lower means the
     * wall clock was adjusted backwards, an equal one means the same millisecond, and anything
     * else prints the forward message.
     */
    void checkClockTick() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with prevMillis 3000, a first read of 3002 skips the first branch, and a second
     * read of 3002 is not equal to 3000, so the forward message prints.
     */
    void checkClockSkew() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date. Changing it later does not affect dates returned by other calls.
     */
    Date dateFetch() {
        return new Date();
    }

    /**
     * Prints exactly one message per call. No value is returned or stored.
     */
    void checkClockJump() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUserName(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With millisecond resolution, two reads taken microseconds apart usually match, so this often
     * prints Time stood still.
     */
    void checkClockRate() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception so the failure leaves as unchecked. getCause() on the thrown
     * RuntimeException returns that Exception with message Failed.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, like every greeting here, and never reads args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current instant as a Date. Its getTime is milliseconds since the epoch, as with
     * currentTimeMillis.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGet() {
        return new Date();
    }

    /**
     * Three reads at most: one saved, one for the less-than test, and one more only when that test
     * fails.
     */
    void checkClockLag() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with the counter going from 0 to 9. The body does nothing.
     */
    void countUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i counts up from 0 to 9, like the other loops here.
     */
    void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
