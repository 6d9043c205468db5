/*
 * Gathers clock probes that print one of three messages about how System.currentTimeMillis moved.
 * Alongside them are helpers that always throw an unchecked exception, return a new Date, spin an
 * empty ten-step loop or print Hello. The class has no fields and no method calls another, so any
 * of them can be called alone and in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DemoClockChecks {

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying Failed;
     * there is no path that returns.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps its stack trace inside the new exception, so it shows
            // up when the unchecked exception is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t1 and then reads the clock again inside each test, so the less-than
     * and equality checks each see their own later value.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000 and a read of 2000 fail this test; a next read of 2000 prints the
        // still message, and a next read of 2001 prints the forward one.
        if (System.currentTimeMillis() < t1) {
            // Only reached if the wall clock is adjusted backwards between reads, as
            // currentTimeMillis tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with nothing in the body and no state outside the method.
     */
    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the current time on each call; callers may change it without affecting later
     * calls.
     */
    Date currentDateOne() { return new Date(); }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not read, so it may be null, and each call writes one Hello line to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockOne; it prints exactly one of the three lines per call.
     */
    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
