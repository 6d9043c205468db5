/*
 * Provides standalone helpers with no fields: static Hello printers, clock-direction checks, Date
 * getters, many methods that each always throw a RuntimeException wrapping a checked Exception,
 * and three empty ten-step loops. Nothing is shared, so each may be called alone and in any order.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello plus a line separator; the array is never read, so null is accepted.
     */
    public static void printHello(String strings []) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline read. Each comparison below calls currentTimeMillis again.
        long tmp1 = System.currentTimeMillis();
        // Only a backward clock step, such as a baseline of 4000 then 3990, prints the travel
        // message.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught immediately below, so this checked exception never crosses the method
            // boundary.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getMessage on the wrapper returns "java.lang.Exception: Failed", and getCause
            // returns the original.
            throw new RuntimeException(exception);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateStamp() {
        // Returns a new Date per call, set to the current millisecond.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every path ends in this throw, so callers must be ready for an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int number = 0; number < 10; number++) {
        }
    }

    void idleLoop() {
        for (int number = 0; number < 10; number++) {
        }
    }

    void busyWait() {
        // The body is empty; after ten increments the method returns with no effect.
        for (int number = 0; number < 10; number++) {
        }
    }
}
