/*
 * Four methods turn a checked Exception into a thrown RuntimeException, and eight return a new
 * Date for the current instant. Four print a message chosen by comparing clock readings, two
 * static ones print Hello and four run empty loops. Nothing is stored between calls, so the
 * methods work independently and in any order.
 */
package com.torrirex.assign.timeprobe;

public class FailureThrower {
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The no-argument Date constructor reads the current time in milliseconds since the epoch, so
     * the value reflects the system clock at the moment of the call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date presentMoment() {
        return new java.util.Date();
    }
    /**
     * Static, so it runs without an instance; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        // If the system clock is set back between the first two reads, the less-than test holds
        // and the time-travelling message prints. Otherwise the equality test decides, using yet
        // another read.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date clockReading() {
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }
    void probeTimeDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date tickSnapshot() {
        return new java.util.Date();
    }
    void busyWait() {
        for (int i=0; i<10; i++);
    }
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
    /**
     * Loops like this finish after ten empty iterations and leave no trace.
     */
    void pause() {
        for (int i=0; i<10; i++);
    }
    void stall() {
        for (int i=0; i<10; i++);
    }

}
