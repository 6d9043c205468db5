/*
 * Plain class of independent, field-free helpers. It holds methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, Date factories that stamp the current
 * time, static "Hello" printers that ignore their argument, and clock checks that classify
 * successive System.currentTimeMillis readings. It also holds ten-step empty loops. No method
 * calls another, so call order does not matter.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * The inner Exception is thrown and caught at once. Rethrowing it as an unchecked cause lets
     * the signature omit throws, and the method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction. Two calls give equal values within the
     * same millisecond and otherwise differ by the elapsed milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one line to standard output and never reads args, so null is accepted.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwSimpleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict comes from fresh samples, not from start alone. Trace: start 500, the first new
     * read is 500 (not less), the second new read is 501, so "moving forward" prints. Only a wall
     * clock moved backward reaches the first branch.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * Same wrapping as the other throwing helpers: the caught exception becomes the cause, so its
     * "Failed" message survives for logging.
     */
    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    void monitorClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; i is local, so nothing persists after return.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
