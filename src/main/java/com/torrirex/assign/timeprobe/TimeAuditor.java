/*
 * A class with no fields whose methods repeat fixed helpers. Wall-clock ordering checks print one
 * of three messages. Wrapper methods always throw a RuntimeException caused by a checked
 * Exception. Date factories return the present moment, and static methods print Hello. Ten-step
 * loops have empty bodies. Each method works only with locals and the system clock, so calls are
 * independent and can occur in any order.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeAuditor {
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored first reading is compared with up to two later reads. Example: reads of 2000,
     * 2001 and 2001 fail the < test and the == test, so the forward message prints.
     */
    void auditClockOrder() {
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
     * Always throws. Catching the checked Exception and rethrowing it wrapped keeps the signature
     * free of a throws clause.
     */
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the time of the call. Nothing is cached between calls.
     */
    Date getDateTime() {
        Date stamp = new Date();
        return stamp;
    }
    Date getDateMoment() {
        Date stamp = new Date();
        return stamp;
    }
    void checkClockDrift() {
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
     * Prints Hello. The array parameter is never read.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }
    void detectClockChange() {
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
     * Same logic as the other checks. The equal branch needs the second read not to be earlier and
     * the third read to match the first.
     */
    void verifyTimeFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    Date getDateRecord() {
        Date stamp = new Date();
        return stamp;
    }
    Date getDateEntry() {
        Date stamp = new Date();
        return stamp;
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * A static method: it can be called without an instance and prints Hello once.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getDateToken() {
        Date stamp = new Date();
        return stamp;
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one message. With readings 3000, 2999, any, the first branch is taken and no
     * third read happens.
     */
    void checkClockTrend() {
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
     * Completes ten empty iterations and returns without any effect on state.
     */
    void loopRest() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopHold() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopPause2() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopRest2() {
        for(int count = 0; count < 10; count++) {
        }
    }

    /**
     * The last of the empty loops. It behaves like the rest: ten passes and no body.
     */
    void loopHalt() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
