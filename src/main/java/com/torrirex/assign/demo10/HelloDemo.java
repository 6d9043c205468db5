/*
 * Static methods that print "Hello", instance methods that return a new Date for the current time,
 * and a few that throw, compare clock readings or loop ten times with an empty body; nothing is
 * shared between them.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class HelloDemo {

    public static void printGreeting(String[] args) {
        // Ignores args and writes one line to standard out; being static, it needs no HelloDemo
        // instance.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call gives a separate Date, so a later call can show a later time.
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateInstant() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Caught immediately and rethrown as unchecked, so this method fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    void checkClockOrder() {
        // Prints exactly one of three messages, depending on how two later reads compare with
        // clockA.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTen() {
        // Ten iterations, i = 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
