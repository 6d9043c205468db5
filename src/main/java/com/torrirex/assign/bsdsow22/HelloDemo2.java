/*
 * Bundles five console greeters, five factories for the current time as a Date, five empty
 * ten-step loops, three methods that always fail with a wrapped checked exception and four methods
 * that compare clock readings and print the result. No member reads or writes a field or calls
 * another member, so any of them may run in any order; only the greeters are static and need no
 * instance.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class HelloDemo2 {
    /**
     * The args array is never read, so null or empty input is fine; this and each greeter below
     * print Hello and a line separator to standard output.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date stamped with the current wall-clock milliseconds, so
     * changing one returned value leaves other calls unaffected.
     */
    Date currentDateValue() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date dateOfToday() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    /**
     * Counts n from 0 to 9 and skips the empty body, giving ten iterations with no result or side
     * effect.
     */
    void loopFour() {
        for (int n = 0; n < 10; ++n) {
            continue;
        }
    }
    void loopFive() {
        for (int r = 0; r < 10; ++r) {
            continue;
        }
    }
    void loopSix() {
        for (int f = 0; f < 10; ++f) {
            continue;
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }
    void repeatLoop() {
        for (int count = 0; count < 10; ++count) {
            continue;
        }
    }
    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwOnError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockDirection() {
        long timeGuessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGuessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeGuessing) {
            System.out.println("Time stood still!");
        }
        else {
            // Each condition takes a fresh reading, so this branch can win even if the second read
            // equalled the first: snapshot 1000, second read 1000, third read 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockStatus() {
        long prevTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockTrend() {
        long prevTimeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeReading) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevTimeReading) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
