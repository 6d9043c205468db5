/*
 * Separate helpers that print Hello, build new Date objects, raise a RuntimeException wrapping a
 * checked Exception, compare a baseline clock reading against later ones, or spin through an empty
 * loop. The class has no fields, so nothing persists between calls and methods can be invoked in
 * any order. Identical bodies appear under several names, so behaviour stays consistent only if
 * every copy is edited together.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class TimeChecks {
    public static void printHello(String args[]) {
        // Static printer. Any args value, including null, gives the same output.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Creates a new Date for the moment of the call, measured in milliseconds since the epoch.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is only the cause. Code inspecting the thrown object sees a
            // RuntimeException and must call getCause to reach "Failed".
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

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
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

    void checkClockOrder() {
        // Baseline for the comparisons. If the second read is 2000 and equals this baseline but
        // the third is 2001, neither test matches and the forward message prints.
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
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

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // An empty-bodied loop over i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        // Identical to the other loop methods: ten passes, then return.
        for (int i = 0; i < 10; i++) ;
    }
}
