/*
 * Collects independent sample methods with no shared fields. Some return a new java.util.Date,
 * some compare successive System.currentTimeMillis readings and print which way the clock seemed
 * to move, and the static ones print Hello. Others wrap a thrown checked Exception in a
 * RuntimeException, and two run empty loops. None calls another, so call order does not matter.
 */
package com.torrirex.assign.timeprobe;

public class ClockChecks {

    /**
     * Each call builds a new Date fixed at the instant of construction, so repeated calls give
     * distinct objects.
     */
    java.util.Date currentTime() {
        return new java.util.Date();
    }

    void checkTimeFlow() {
        // Each condition below takes its own clock reading, so the two tests compare time1 with
        // different values. With time1 at 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then selects the forward message.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    java.util.Date dateNow() {
        return new java.util.Date();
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
    /**
     * The launcher only starts a method named main, so this prints only when called directly; args
     * is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date presentMoment() {
        return new java.util.Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches its own checked Exception, so no throws clause is needed. The caller gets
     * a RuntimeException whose cause is that Exception and whose message is java.lang.Exception:
     * Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date clockReading() {
        return new java.util.Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void compareTimes() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++);
    }
    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }
    /**
     * The trailing semicolon leaves the loop body empty, so it only counts i from 0 to 9.
     */
    void spinLoop() {
        for (int i=0; i<10; i++);
    }
}
