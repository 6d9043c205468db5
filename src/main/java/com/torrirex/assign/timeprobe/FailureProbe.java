/*
 * Collects more independent probes: several methods that always throw a RuntimeException wrapping
 * a checked Exception, clock checks that print a message chosen by comparing fresh
 * currentTimeMillis reads, Date getters, empty counting loops and static "Hello" printers. There
 * are no fields, so nothing is shared between calls and no call order matters. Callers of the
 * throwing methods must expect an unchecked exception on every call.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class FailureProbe {

    void wrapFailure() {
        // The try block exists only to throw; control always jumps to the catch, so the method's
        // sole outcome is the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler catching RuntimeException
            // can still read the "Failed" message from the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // Three clock reads take part: start, the one for the less-than test, and a third for the
        // equality test, so each test sees its own moment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Returns a new Date at call time; two calls in the same millisecond give equal but
        // distinct objects.
        Date d = new Date();
        return d;
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void idleCycle() {
        // The loop counts i from 0 to 9 with an empty body, so its only effect is the time the ten
        // steps take.
        for (int i = 0; i < 10; i++) {

        }
    }

    void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; there is no input that lets it return.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so passing null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");

    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The final branch covers any later second and third reads, for example start 1000, then 1001
     * and 1002.
     */
    void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
