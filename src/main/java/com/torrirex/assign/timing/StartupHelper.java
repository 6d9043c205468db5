/*
 * Holds setup-named helpers with no fields and no shared state. Several wrap a freshly thrown
 * checked Exception in a RuntimeException. Others return a new Date, run an empty ten-step loop,
 * print Hello from static methods, or compare a base clock reading with later ones. None calls
 * another, so no call order is required.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class StartupHelper {
    void raiseSetupFailure() {
        try {
            // The checked Exception never escapes as such; it is caught and rethrown as the cause
            // of a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date setupTimestamp() {
        // A new Date capturing the millisecond of the call.
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopSetupTen() {
        // s runs from 0 to 9 with nothing in the body.
        for (int s = 0; s < 10; s++) {
        }
    }

    void wrapSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startupDate() {
        // Returns a separate Date object on each call.
        return new Date();
    }

    public static void printStartup(String[] args) {
        // Static and ignores args, which may be null.
        System.out.println("Hello");
    }

    void checkStartupTime() {
        // started is read once, and each condition takes a fresh reading. With started = 4000,
        // readings of 3999 select the backwards message, which happens only if system time was
        // moved back.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySetupClock() {
        long base = System.currentTimeMillis();
        // Same pattern as checkStartupTime, with base as the first sample.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSetupFooter(String[] args) {
        System.out.println("Hello");
    }

    void countSetupTen() {
        // Counts s through ten values, 0 to 9.
        for (int s = 0; s < 10; s++) {
        }
    }

    void compareStartupClock() {
        long origin = System.currentTimeMillis();
        // If the first fresh reading equals origin but the second has moved on, neither of the
        // first two branches holds and the forward message prints.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSetupNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkSetupClock() {
        long beginning = System.currentTimeMillis();
        // Takes one base reading, then two independent comparisons.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date setupInstant() {
        // Fresh Date per call, set to now.
        return new Date();
    }

    void iterateSetupTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void rethrowStartupError() {
        try {
            // Like raiseSetupFailure, callers see a RuntimeException whose cause has message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printShutdown(String[] args) {
        System.out.println("Hello");
    }

    void throwStartupError() {
        try {
            // Always exits by throwing the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSetupBanner(String[] args) {
        // Prints Hello regardless of args.
        System.out.println("Hello");
    }

    void spinSetupTen() {
        // Ten empty passes, s from 0 to 9.
        for (int s = 0; s < 10; s++) {
        }
    }
}
