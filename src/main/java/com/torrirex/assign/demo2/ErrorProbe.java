/*
 * Holds stateless probes with no fields. Some methods always end by throwing a RuntimeException
 * around a checked Exception, and others return a freshly made Date. Clock checks print how a
 * second clock read compares with the first, static methods print a fixed line, and the loops make
 * ten empty steps. Because nothing is shared, any method can run alone or in any order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ErrorProbe {

    /**
     * Wraps the exception rather than swallowing it: the RuntimeException carries the original
     * Exception as its cause. Nothing here catches it, so every call ends by throwing.
     */
    void throwSafeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date sampleDate() {
        return new Date();
    }

    void throwQuietFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A three-way check against firstTick. A later read below it prints the backward message, a
     * read equal to it prints the stand-still message, and anything else prints the forward
     * message. With reads of 500, 501 and 501, the equality test gets 501, so the last branch
     * runs.
     */
    void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats the same comparison with baseline as the reference, and the result depends only on
     * the system clock, never on an argument or field.
     */
    void verifyClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The output never varies, because args is not read.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwGuardedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop bounded at ten steps that leaves no trace.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
