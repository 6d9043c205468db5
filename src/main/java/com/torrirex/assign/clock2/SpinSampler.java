/*
 * Independent helpers that check whether the wall clock has advanced, wrap a thrown checked
 * exception in an unchecked one, print Hello, produce a new Date, or run a ten-step empty loop. No
 * fields exist, so each call starts from nothing and no ordering between methods is needed.
 * Methods with different names often share exactly the same body.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class SpinSampler {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so control always reaches this line. Callers get a
            // RuntimeException whose getCause returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Prints Hello and a line separator regardless of the array passed in.
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Later readings are compared against this baseline. With a baseline of 500 and later
        // reads of 499, the first test passes and the backward message prints. That case needs the
        // system clock to be stepped back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // The loop variable runs 0 through 9 and the body is an empty statement.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        // A new Date per call, stamped with the current wall-clock milliseconds.
        return new Date();
    }

    void rethrowUnchecked() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void waitTicks() {
        // The last of the identical empty loops, with ten iterations and no effect on state.
        for (int i = 0; i < 10; i++) ;
    }
}
