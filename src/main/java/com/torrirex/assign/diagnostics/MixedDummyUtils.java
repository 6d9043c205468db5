/*
 * Independent helpers in a class with no fields. Static methods print one fixed line. Date methods
 * return a new instance for the current time. One method compares clock readings and prints the
 * direction of time. Many methods always throw a RuntimeException wrapping a checked
 * Exception("Failed"), and two run ten-step empty loops. No method calls another, so call order
 * does not matter.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class MixedDummyUtils {
    /**
     * The args parameter is ignored; the same single line goes to standard output each time.
     */
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date; nothing is stored between calls.
     */
    Date fetchTimeRecord() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchTimestamp() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Always throws: the checked Exception is caught immediately and passed as the cause of an
     * unchecked RuntimeException, so getCause().getMessage() gives "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    void raiseTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first read is stored in t1 and each test reads again. A tie needs the else-if's read to
     * stay in the same millisecond; if the clock was set back between reads, the first branch
     * runs.
     */
    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        Date d1 = new Date();
        return d1;
    }
    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEscalatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchNowDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchCurrentDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * i counts 0 to 9 with an empty body; the method returns without touching any state.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
