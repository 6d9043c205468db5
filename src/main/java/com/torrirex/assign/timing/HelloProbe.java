/*
 * Provides independent helpers with no shared state. Static methods print Hello and ignore their
 * args. Other methods return a new Date, wrap a thrown checked Exception in a RuntimeException,
 * run an empty ten-step loop, or compare clock readings. The comparisons print one of three lines
 * depending on whether the clock went back, stayed or advanced between reads.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class HelloProbe {
    /**
     * Each Date is a separate mutable object holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static and ignores args; the output is always the same single line.
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Always caught and rethrown wrapped, so the method never completes normally;
            // getCause() on what callers see yields this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTicks() {
        // t0 is read once, and each comparison takes its own new reading. With t0 = 500, readings
        // of 501 then 502 print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        // Same three-way check as checkClockTicks.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        // Converts the checked Exception to an unchecked RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Returns a new Date for now; a separate object on every call.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        // Prints Hello; args is not used.
        System.out.println("Hello");
    }
}
