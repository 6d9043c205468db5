/*
 * A plain class with no fields whose methods each stand alone: the static ones print "Hello", and
 * the others return a new Date for the moment of the call, throw a wrapped exception, or count to
 * ten.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class DateLoopDemo {
    
    Date fetchDate() {
        // A new Date is made on each call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    /**
     * Ignores args; println adds the line separator after "Hello".
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void welcome(String[] args) {

        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is the inner Exception carrying the message
     * "Failed".
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        // The loop body is empty; i runs 0 through 9 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
