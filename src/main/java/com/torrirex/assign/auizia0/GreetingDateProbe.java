/*
 * Provides independent static greeting printers, Date factories, exception-wrapping methods,
 * wall-clock comparisons and loops with empty bodies. No field ties them together and no method
 * calls another. Each greeting method writes the same "Hello" line to System.out.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Three separate readings decide the message. A reading below t means the clock moved back, a
     * third reading equal to t means no tick passed, and anything else prints the forward message.
     * Example: readings of 2000, 2000 and 2000 print "Time stood still!".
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

    /**
     * println writes "Hello" followed by the line separator to standard output. args is not read,
     * so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void testClockSteadiness() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinEmptyLoop() {
        for(int i=0;i<10;i++);
    }

    void idleLoopRun() {
        for(int i=0;i<10;i++);
    }

    void countToTen() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop() {
        for(int i=0;i<10;i++);
    }
}
