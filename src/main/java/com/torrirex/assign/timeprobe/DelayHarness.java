/*
 * A field-free class holding many copies of a few helpers. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others return new Date snapshots of the current time,
 * print Hello from static methods, compare successive wall-clock readings to print a direction
 * message, or count to ten with an empty body. No method calls another, so any can be used alone.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class DelayHarness {
    /**
     * Prints Hello and leaves args untouched, so passing null is harmless.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDateTime() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the RuntimeException
     * always escapes. No path returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    Date getDateNow() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Prints one of three messages. The second and third clock reads happen only inside the if
     * conditions, so they are evaluated left to right and only as far as needed.
     */
    void checkClockOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateInstant() {
        Date stamp = new Date();
        return stamp;
    }
    void checkClockFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates a new Date at the current time. Modifying a returned Date does not
     * affect any later result.
     */
    Date getDateReading() {
        Date stamp = new Date();
        return stamp;
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    Date getDateSnapshot() {
        Date stamp = new Date();
        return stamp;
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same unconditional throw-and-wrap. getCause() on the escaping RuntimeException returns the
     * Exception with message Failed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    Date getDateCurrent() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * Loops with count from 0 to 9 and does no work in the body. It is not a timed delay.
     */
    void loopBusy() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopDelay() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
