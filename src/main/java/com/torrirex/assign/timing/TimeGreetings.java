/*
 * Nine static methods each print Hello to standard output and ignore their arguments, alongside
 * seven methods that return a new Date and three that compare System.currentTimeMillis readings
 * and print the clock's apparent direction. Two methods always throw a wrapped exception and one
 * runs an empty loop. No fields exist, so none of these methods affects another.
 */
package com.torrirex.assign.timing;

import java.util.Date;

/**
 * This class prints hello to the system console.
 */

public class TimeGreetings {
    /**
     * args is never read, so null or empty input still prints Hello.
     */
    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date holding the current time.
     */
    Date makeDate() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    /**
     * The checked Exception is wrapped rather than passed on directly: callers see a
     * RuntimeException whose getCause() holds the message Failed.
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date reserveDate() { return new Date(); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    void checkTimeOrder() {
        // Baseline reading; the equality test below reads the clock a third time, so readings of
        // 6000, 6000 and 6001 print moving forward.
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() { return new Date(); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() { return new Date(); }

    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    Date newTimestamp() { return new Date(); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
