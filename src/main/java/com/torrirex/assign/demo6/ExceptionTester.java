/*
 * Holds standalone helpers with no fields and no calls between them: clock-direction checks that
 * print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, and empty ten-step loops. Nothing is declared in a throws
 * clause, so a caller that wants to observe the thrown exceptions must catch RuntimeException. The
 * original Exception is reachable through getCause.
 */
package com.torrirex.assign.demo6;

public class ExceptionTester {
    void checkTimeDirection() {
        // Takes the baseline once. The two tests below each read the clock again, so a single call
        // samples it three times.
        long tmp1 = System.currentTimeMillis();
        // Passes only if the system clock moved backward, for example a baseline of 7000 followed
        // by 6950.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String strings []) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void failWithMessage() {
        try {
            // A checked Exception created here is caught at once by the matching catch below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString, so getMessage gives
            // "java.lang.Exception: Failed", while getCause gives the original with message
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    void traceTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    void sampleTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static, so it can be called without an instance; its argument may be null because it is
     * never read.
     */
    public static void displayHello(String strings []) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void inspectTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void testTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop() {
        // An empty loop over 0 to 9; it changes nothing and returns after the tenth step.
        for (int test = 0; test < 10; test++) {
        }
    }

    void idleLoop() {
        for (int test = 0; test < 10; test++) {
        }
    }

    /**
     * Follows the throw-then-wrap pattern: the unchecked exception propagates to the caller with
     * the checked one as its cause.
     */
    void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's stack trace is captured here when it is constructed, while the cause's
            // trace points at the throw inside the try.
            throw new RuntimeException(exception);
        }
    }
}
