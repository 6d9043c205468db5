/*
 * Holds self-contained helpers: current-time Date builders, clock-reading comparisons that print
 * one of three messages, wrappers that rethrow a checked exception as unchecked, static greeting
 * printers and empty ten-step counters. No fields exist, so the methods share no state and can run
 * in any order.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class DateDemo {

    /**
     * Captures the current time once, when the Date is built. Calling it twice gives two separate
     * objects whose times may differ by a few milliseconds.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockOrderFifth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // Up to three clock reads happen here. The reading taken for the less-than test is thrown
        // away, and the equality test compares a newer one. For example, with beforeClock = 5000,
        // readings of 5000 and then 5000 print "Time stood still!", while 5000 and then 5002 reach
        // the last branch.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The local Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no catch or throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    /**
     * Static; the args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderThird() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations, c going 0 to 9, with no body and no effect beyond its own local counter.
        for (int c=0; c<10; c++) {

        }
    }

    void idleLoopTwo() {
        for (int c=0; c<10; c++) {

        }
    }

    void idleLoopThree() {
        for (int c=0; c<10; c++) {

        }
    }

    void idleLoopFour() {
        for (int c=0; c<10; c++) {

        }
    }

    void idleLoopFive() {
        for (int c=0; c<10; c++) {

        }
    }
}
