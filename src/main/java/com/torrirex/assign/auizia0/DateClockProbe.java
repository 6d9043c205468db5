/*
 * Holds small standalone routines: static methods that print a greeting, methods that return a new
 * Date for the current time, methods that always throw an unchecked exception wrapping a checked
 * one, methods that read the wall clock several times and print which way it seemed to move, and
 * loops with empty bodies. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class DateClockProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times: t, then a fresh reading for the < test, then
     * another for the == test. Because the == test uses a third reading, t=1000 followed by 1000
     * and then 1001 skips both branches and prints the forward message. A reading below t can only
     * occur if the wall clock is set back between calls.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole body, so i only counts from 0 to 9. New work
     * must go inside braces.
     */
    void spinEmptyLoop() {
        for(int i=0;i<10;i++);
    }

    void idleLoopRun() {
        for(int i=0;i<10;i++);
    }
}
