/*
 * Collects helpers that always throw an unchecked RuntimeException wrapping a checked Exception,
 * static methods that print Hello, methods that return a new Date for the current time, and empty
 * loops of ten passes. They share no state, so each works alone and in any order.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class ErrorDemo {
    void flingError() {
        // Catching and rethrowing converts the checked Exception into an unchecked one; the method
        // never returns normally and callers see failure.getMessage() through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static; prints Hello with a line separator each time it is called.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void tossException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * day is a new Date holding the current time in milliseconds, distinct on every call.
     */
    Date readToday() {
        Date day = new Date();
        return day;
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date sampleToday() {
        Date day = new Date();
        return day;
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampToday() {
        Date day = new Date();
        return day;
    }

    void tossAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date captureToday() {
        Date day = new Date();
        return day;
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date today = new Date();
        return today;
    }

    void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cancelRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void cycleRun() {
        // index climbs from 0 and the loop ends when it reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void walkTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
