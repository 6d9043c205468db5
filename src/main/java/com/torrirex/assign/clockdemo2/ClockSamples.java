/*
 * Collects sample methods that share no state, so callers can invoke them in any order. There are
 * three static printers of a fixed greeting, five methods that turn a thrown checked exception
 * into an unchecked one, and five getters of the current Date. Four checks compare clock readings
 * and print the result, and five loops take ten empty steps.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockSamples {
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch wraps rather than logs, so the failure reaches the caller as a RuntimeException
     * carrying the original as its cause.
     */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowAny() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The getter names differ, but each returns new Date(), the instant of the call; no value is
     * kept between calls.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * A reading in the same millisecond as reference prints that time stood still; a reading in a
     * later millisecond prints that it moved forward.
     */
    void checkClockNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLater() {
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
     * Makes ten empty passes with idx from 0 to 9. The loop neither sleeps nor yields, so it ends
     * without waiting on the clock.
     */
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void sleepLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
