/*
 * Holds small self-contained routines that read the system clock, build Date objects, turn a
 * checked exception into an unchecked one, print a greeting, or run an empty loop. The class has
 * no fields, so no method depends on another or on call order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes one start reading, then reads the clock again inside each test, so the two comparisons
     * see different values. For example, with a start of 1000, a second read of 1000 fails the
     * first test; a third read of 1001 then fails the equality test, so "moving forward" prints.
     */
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its copy without affecting any other caller's copy.
     */
    Date currentDateTick() {
        return new Date();
    }

    Date makeDateTick() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception
     * "Failed". Callers therefore need no throws clause and can reach the original exception
     * through getCause().
     */
    void throwWrappedTickFlag() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTickError() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTick() {
        return new Date();
    }

    Date snapshotDateTick() {
        return new Date();
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDateTick() {
        return new Date();
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTickFault() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so passing null or an empty array makes no difference; it only prints
     * "Hello" and a line break.
     */
    public static void printHelloTick(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateTick() {
        return new Date();
    }

    Date takeDateTick() {
        return new Date();
    }

    void throwWrappedTickIssue() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTickProblem() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving nothing that other code can
     * observe.
     */
    void idleTickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
