/*
 * Standalone helpers that compare successive clock readings, return fresh Date instances, rethrow
 * a checked exception as a RuntimeException, print a greeting, or spin through ten empty loop
 * iterations. The class keeps no state, so its methods have no required call order. Many bodies
 * are duplicated under different names, so a change must be repeated in each copy to keep them
 * alike.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class LoopSampler {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its stack trace is kept. Because the
            // try always throws, every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a separate Date per call, so two results compare equal only when read within the
        // same millisecond.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Up to three clock reads happen per call. The equality test uses the third read, not the
        // second, so the printed message reflects a later instant than the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[]) {
        // Static and independent of any instance. The output is the same for any args, including
        // null.
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        // Ten iterations of an empty statement. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void settleLoop() {
        // Same empty ten-step loop as the other loop methods in this class.
        for (int i = 0; i < 10; i++) ;
    }
}
