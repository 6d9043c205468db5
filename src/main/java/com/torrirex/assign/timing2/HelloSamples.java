/*
 * Collects independent helpers that print Hello, classify the wall clock's movement between reads,
 * create a Date for now, throw a wrapped exception, or loop without work. Nothing is stored
 * between calls because the class declares no fields, so calls need no particular order.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class HelloSamples {
    /**
     * Writes through System.out, so the line appears wherever standard output is currently
     * directed, including a stream set with System.setOut.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints one fixed message. Because the clock is re-read per test, the tests do
     * not all see the same value. With earlier=3000 and re-reads of 3000 then 3000, control
     * reaches the stood-still branch.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is created on each call and never cached, so its value reflects the moment
     * this method ran.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderAgain() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderLater() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to an unchecked one while keeping it as the cause, so the
     * original message Failed stays reachable through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderLast() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFinal() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 and discards it. Nothing outside the method changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty iterations as spinWait, with no return value and no side effects.
     */
    void spinWaitLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
