/*
 * Groups independent helpers that share no state: static methods that print "Hello" regardless of
 * their argument, methods returning a fresh Date, empty ten-step loops, and several methods that
 * each end by throwing.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ExceptionDemo2 {
    
    /**
     * The method is static and takes String[], but it is not named main, so it is not a program
     * entry point; args is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method without a throws clause; callers catching
     * RuntimeException can read the original through getCause().
     */
    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of construction, not of later use.
     */
    Date dateValue() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
      System.out.println("Hello");
    }

    /**
     * As in the other throwing methods here, the catch block always runs because the try block
     * always throws, so the method never completes normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        // Ten iterations of an empty body; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void advanceTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
