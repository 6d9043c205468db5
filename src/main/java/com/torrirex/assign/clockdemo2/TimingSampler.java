/*
 * Provides stateless timing helpers: five methods return a new Date for the moment of the call,
 * five sample System.currentTimeMillis and print whether the clock went back, held, or advanced,
 * and two throw a RuntimeException wrapping a checked Exception. Six methods run an empty loop of
 * ten iterations and four static methods print Hello. With no fields, results depend only on the
 * system clock at each call.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class TimingSampler {
    /**
     * Runs ten iterations, i from 0 to 9, doing nothing in each; the counter is local and
     * discarded.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void waitLoop() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }

    void stallLoop() { for (int i=0;i<10;i++){} }

    void delayLoop() { for (int i=0;i<10;i++){} }

    void pauseLoop() { for (int i=0;i<10;i++){} }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date is a new object each call, capturing the time in milliseconds since the
     * epoch.
     */
    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    Date latestDate() { return new Date(); }

    void checkTimeStill() {
        // Saved baseline in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // If the system clock is adjusted backwards after t is taken, this reading is smaller and
        // the first message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the wrapped checked Exception, with message Failed,
     * is its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
