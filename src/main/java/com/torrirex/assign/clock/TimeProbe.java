/*
 * Holds stateless helpers for the system clock: several return a new Date for the current moment,
 * several compare quick successive wall-clock reads and print which way time moved, and some
 * always throw a RuntimeException wrapping a checked Exception. Static Hello printers and short
 * empty loops fill out the class. There are no fields and no method calls another, so any order of
 * calls gives the same behaviour. Output goes only to System.out.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Creates a new Date from the current time at each call; two calls in the same millisecond
     * still return two separate objects with equal values.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as is; it is caught and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception every time.
     */
    void throwWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * start is one read; the less-than and equality tests each take their own read. Example: start
     * 3000, first test reads 3000, second reads 3000, so Time stood still prints; a second read of
     * 3001 would print the forward message instead.
     */
    void checkClockOrder() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as the other clock checks here: backwards prints time travelling, no change
     * prints stood still, any later reading prints forward.
     */
    void checkClockDrift() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date latestDate() {
        return new Date();
    }

    void probeClockStep() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockFlow() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is never read, so any array or null works; one Hello line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date tempDate() {
        return new Date();
    }

    void checkClockTick() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date mintDate() {
        return new Date();
    }

    void scanClockTrend() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * x counts 0 to 9 with an empty body and returns; no state changes.
     */
    void spinDelay() {
for (int x = 0; x < 10; x++) {}
    }

    void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
for (int y = 0; y < 10; y++) {}
    }

    /**
     * Ten empty iterations with n from 0 to 9; nothing is computed or returned.
     */
    void waitBriefly() {
for (int n = 0; n < 10; n++) {}
    }

}
