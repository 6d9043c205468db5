/*
 * Groups routines that always throw a wrapped exception, print a greeting, return the current time
 * as a Date, or report how three clock readings relate. The class has no fields and no method
 * calls another, so calls are independent. Only the clock checks branch, and the branch they print
 * depends on the moments at which System.currentTimeMillis is read.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockCheckSamples {
    /**
     * The throw and the catch sit in the same block, so control always reaches the catch. The
     * caller receives a RuntimeException whose getCause() returns the Exception with message
     * "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its parameter and writes "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date is made on every call, so callers never share an instance through this method.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Milliseconds since the epoch, kept as the base value for the tests below.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed only when the second reading is below startMs, which requires the wall clock
            // to move back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the second reading was not below startMs and the third equals it, e.g.
            // all three reads return 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was at least startMs and the third differs from it,
            // e.g. 1000, 1000, 1001. A third reading below startMs also lands here, despite the
            // printed text.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFifth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter that is
     * discarded on return.
     */
    void spinCounterFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
