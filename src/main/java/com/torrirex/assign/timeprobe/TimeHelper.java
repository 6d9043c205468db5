/*
 * Holds unrelated stateless helpers: wall-clock ordering checks that print a verdict, current-time
 * Date factories, ten-step empty loops, methods that always throw a wrapped exception, and static
 * printers. No fields exist, so instances are interchangeable.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeHelper {

    /**
     * initTime anchors the comparison, yet each test draws a new reading. With initTime 3000, a
     * read of 2999 prints the time-travel line, which needs the system clock to be set back, since
     * normal progress only keeps the reading equal or larger.
     */
    void checkClockJump() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date at the current time; callers own the instance.
     */
    Date dateOfNow() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception into a RuntimeException with it as cause, so the
     * method always ends in an unchecked throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing and returns.
     */
    void pauseFast() {
        for (int i=0; i<10; i++) {
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void idleFast() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void sleepTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockPace() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for t1 and once per evaluated condition. The else
     * branch is reached when the second read is not below t1 and the third is not equal to it,
     * e.g. t1 3000 with reads 3000 then 3001.
     */
    void checkClockSkewRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitFast() {
        for (int i=0; i<10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFast() {
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
