/*
 * A field-free class whose methods repeat a handful of independent helpers. Static methods print
 * Hello, and Date getters each return a new current-time Date. Clock checks read
 * System.currentTimeMillis up to three times and print how the later readings compare with the
 * first. One method always throws a RuntimeException wrapping a checked Exception, and three
 * methods count to ten with empty bodies. No state is shared, so call order does not matter.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Prints Hello followed by a line separator. args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a new Date built at the moment of the call. Each result is a separate mutable
     * object.
     */
    Date getDate() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * One stored reading is compared with a new read in each condition. With reads 10, 11 and 11,
     * the < test fails, 11 is not equal to 10, and the forward message prints.
     */
    void checkTimeOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeOrder2() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    Date getNowDate() {
        Date stamp = new Date();
        return stamp;
    }
    void reportTimeDirection() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison. Only one println runs per call.
     */
    void logClockProgress() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTime() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Always throws. The caught checked Exception becomes the cause of the RuntimeException, which
     * is the only way this method exits.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    Date getDateValue() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Counts to ten with an empty body and returns. No sleep or yield happens.
     */
    void idleLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void spinWait() {
        for(int count = 0; count < 10; count++) {
        }
    }
    /**
     * The same ten-step empty loop. It uses only the local count.
     */
    void spinOnce() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
