/*
 * Keeps independent routines that rethrow a checked exception as a RuntimeException, compare
 * successive wall-clock readings and print the result, print a fixed greeting, build current-time
 * Date objects, or count ten empty steps. The class holds no fields, so calls share no state and
 * need no set order. Only the greeting printers are static.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The try block can only end by throwing, so the catch always runs. It wraps the Exception as
     * a cause, and e.getCause().getMessage() on the result gives "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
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

    /**
     * Static and argument-free in effect: args may be null or empty, since it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // The comparison reads differ from the stored reading. With beforeClock = 700, a second
        // read of 700 skips the first branch, and a third read of 701 skips the second, so the
        // forward message prints even though time had not yet moved at the first test.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    /**
     * Wraps the current millisecond time in a new Date. The local variable only holds it until the
     * return.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFive() {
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void idleLoop() {
        // A loop of ten steps, d from 0 to 9, with an empty body and a counter that stays local.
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
}
