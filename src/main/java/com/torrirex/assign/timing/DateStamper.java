/*
 * Holds the same kinds of helpers as the rest of the package. Some return a new Date for now, and
 * some compare a base millisecond reading with later readings and print one of three messages.
 * Others wrap a thrown checked Exception in a RuntimeException, run an empty ten-step loop, or
 * print Hello. There are no fields, so instances share no state and calls are independent.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class DateStamper {
    /**
     * Each call builds a new Date from the current time, and two quick calls may hold the same
     * millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // before is read once, but both conditions re-read the clock. A reading equal to before at
        // the first test can therefore still reach the last branch if the millisecond advances
        // before the second test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second fresh reading still equals before; this is common because
            // several calls can land in one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, and the RuntimeException
            // keeps it as its cause in the stack trace.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenSteps() {
        // Runs ten empty iterations, idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        // Same pattern: one base sample and two fresh readings, so at most one message prints per
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimePulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedChain() {
        // Like raiseFailure, it always ends by throwing a RuntimeException with a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void countUpToTen() {
        // idx stays local and the loop body is empty, so the call leaves no trace.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }
}
