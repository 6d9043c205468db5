/*
 * Provides stateless helpers that return a new Date for the current moment, always throw a
 * RuntimeException carrying a checked Exception, compare a clock baseline with later readings and
 * print one of three lines, print Hello, or run empty ten-pass loops. Methods do not call one
 * another and share no fields, so order of use is free.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class TimestampDemo {
    Date makeTimestamp() {
        // Each call allocates its own Date, so callers never share one instance.
        Date now = new Date();
        return now;
    }

    void failNow() {
        // Throwing and catching the checked Exception in place lets it leave as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        // The else-if takes a new reading, so ties with t1 are judged on the third reading, not
        // the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void inspectClockOrder() {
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
     * Static; prints Hello with a line separator.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        Date firstDate = new Date();
        return firstDate;
    }

    void judgeTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The return ends the method once the backwards message prints, which keeps the later if
        // from printing a second line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date firstDate = new Date();
        return firstDate;
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockFlow() {
        // Early return plays the role of else here, so only one message is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the output is the single line Hello.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void runCountLoop() {
        // i runs from 0 and the loop exits at 10 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
