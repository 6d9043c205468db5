/*
 * Five methods read System.currentTimeMillis, read it again in each comparison and print whether
 * the clock appeared to go back, stand still or advance. Five return a new Date, three rethrow a
 * checked Exception inside a RuntimeException, five static ones print Hello and four loop without
 * a body. The class holds no state, so every method is independent.
 */
package com.torrirex.assign.timeprobe;

public class TimeSamples {

    void checkTimeFlow() {
        // Reading order decides the branch: t1 first, then a read for the less-than test, then,
        // only when that fails, another for the equality test. With t1 at 2000 and later reads of
        // 2000 and 2000, the stood-still message prints.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // can be smaller than t1 and reach this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }

    /**
     * The caught Exception, named biggg here, becomes the cause of outerEx, so the thrown
     * RuntimeException has the message java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception biggg) {
            RuntimeException outerEx = new RuntimeException(biggg);
            throw outerEx;
        }

    }

    void inspectTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date, so a caller that changes the result through setTime affects
     * no other caller.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeDirection() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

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
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date presentMoment() {
        return new java.util.Date();
    }
    void busyWait() {
        for (int i=0; i<10; i++);
    }
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
    void pause() {
        for (int i=0; i<10; i++);
    }
    /**
     * As in the loops above, the empty body means the method does nothing but count i up to 10.
     */
    void stall() {
        for (int i=0; i<10; i++);
    }
}
