/*
 * Groups standalone helpers with no fields. Several return a new Date for the current moment;
 * others always throw a RuntimeException that wraps a checked Exception, print Hello, check clock
 * direction, or run an empty ten-step loop. Each works on its own, so call order does not matter.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class DateSource {
    Date getCurrentDate() {
        // Date's no-argument constructor reads the current time in milliseconds, so two calls in
        // the same millisecond yield equal but distinct objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caller receives an unchecked exception whose cause is the Exception carrying the
            // message Failed; the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String strings []) {
        // Ignores its argument and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline sample. Each branch test below takes its own new reading of the wall clock.
        long tmp1 = System.currentTimeMillis();
        // True only after a backward clock adjustment, for example a baseline of 3000 and a new
        // reading of 2999.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    void verifyTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWait() {
        // The body does no work; the index reaches 10 and the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
