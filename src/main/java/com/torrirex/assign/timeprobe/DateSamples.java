/*
 * Eight methods return a fresh java.util.Date for the current instant. The rest print
 * clock-direction or Hello messages to standard output, rethrow a checked Exception inside a
 * RuntimeException, or run empty loops. The class has no fields, so every method stands alone and
 * can be called in any order.
 */
package com.torrirex.assign.timeprobe;

public class DateSamples {

    /**
     * The no-argument constructor records the current time in milliseconds at construction, and
     * each call hands back its own new object.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so callers need no
     * throws clause and recover the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date presentMoment() {
        return new java.util.Date();
    }

    /**
     * Static and unrelated to any instance; the args array is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The clock is read once here and again in each condition, and at millisecond resolution
        // consecutive reads often match. The stood-still message needs the read taken in the
        // else-if to equal time1, while a backward step of the system clock leads to the first
        // branch.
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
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

    java.util.Date dateReading() {
        return new java.util.Date();
    }
    java.util.Date tickSnapshot() {
        return new java.util.Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        for (int i=0; i<10; i++);
    }
    /**
     * With an empty body the loop does no work beyond ten increments of a local counter.
     */
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
}
