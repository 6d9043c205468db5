/*
 * Stateless helpers that repeatedly wrap a freshly thrown checked Exception in a RuntimeException,
 * return new Date objects, compare successive wall-clock readings, print a greeting, or loop ten
 * times doing nothing. No method calls another and no fields are shared, so they work in isolation
 * in any order. Most exception methods here are exact copies, which makes every one of them end in
 * the same unchecked throw.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class ThrowSampler {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, giving
            // "java.lang.Exception: Failed". Catching RuntimeException therefore also catches
            // this.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each Date is a distinct object, so mutating one returned value does not affect later
        // calls.
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline reading. The next two comparisons each take their own reading, so the
        // message depends on two separate instants after this one.
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The blank line after the catch block changes nothing, and this method behaves like
            // the other wrappers.
            throw new RuntimeException(e);
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Prints Hello to standard output, and the args array is not consulted.
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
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

    public static void sayHello(String args[]) {
        System.out.println("Hello");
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

    void busyWait() {
        // Ten iterations with an empty body. Execution simply falls through to return.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
