/*
 * Provides separate helpers that compare two clock readings and print which way time went, rethrow
 * a checked exception as unchecked, return the current time as a Date, print a greeting, or count
 * ten empty steps. No fields are declared, so every method works alone and they can run in any
 * order.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class TimeTravelDemo {
    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // After beforeClock is stored, the less-than and equality tests each read the clock again.
        // So with beforeClock = 9000, a read of 8999 prints the time-travel line, which happens
        // only when the wall clock is set back. Reads of 9000 then 9000 print the standstill line,
        // and anything else reaches the final branch.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the caught "Failed" Exception as its cause, so
     * callers need no throws clause to call it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    /**
     * Returns a newly built Date stamped with the time of the call.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderSecond() {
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

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFifth() {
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

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoop() {
        // Ten passes with d from 0 to 9 and an empty body; only the local counter changes.
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopTwo() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopThree() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopFour() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopFive() {
        for (int d=0; d<10; d++) {

        }
    }

    void idleLoopSix() {
        for (int d=0; d<10; d++) {

        }
    }
}
