/*
 * Defines a plain class with no fields whose methods each work alone. Several throw a
 * RuntimeException wrapping a checked Exception, and several compare a stored
 * System.currentTimeMillis value with later readings and print one message. Others return a new
 * Date, print Hello from static methods, or run an empty ten-pass loop. An instance can be used
 * from any thread or in any call order, since no method touches shared state.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class TimeProbe {

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so every call
     * ends with a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // The stored value t1 comes from the first reading, and each test below takes a new one.
        // Example: readings 200, 201, 201 fail the < test and the == test (201 != 200) and print
        // "Ok, time still moving forward".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date fetchDateMark() {
        return new Date();
    }

    /**
     * Static methods such as this one can be invoked as TimeProbe.sayHelloOnce(...) without an
     * instance; they print Hello.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        // Follows the same comparison as checkClockSpan, so the outcome depends only on the clock
        // readings taken during the call.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateHint() {
        return new Date();
    }

    void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSpan() {
        return new Date();
    }

    void checkClockPace() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tickCycleOne through tickCycleFour each count i from 0 to 9 with an empty body and return
     * nothing.
     */
    void tickCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten passes over an empty body, with no state read or written.
     */
    void tickCycleFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
