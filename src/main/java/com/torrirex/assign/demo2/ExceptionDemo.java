/*
 * Collects standalone demo methods with no fields or shared state. The static methods print a
 * fixed greeting, and the Date factories return the current time. Checks compare successive
 * currentTimeMillis readings, two methods always throw an unchecked wrapper, and the loops are
 * empty and counted. None calls another, so any order of calls gives the same kind of results.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Named like a greeting entry point but not main, so the JVM never starts here; it prints one
     * line when called.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Small 'Date' helpers
    Date currentStamp() { return new Date(); }

    /**
     * As with each factory here, returns a separate mutable Date, so changing one result with
     * setTime leaves later results untouched.
     */
    Date createStamp() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date buildDate() { return new Date(); }

    /**
     * currentTimeMillis follows the system wall clock, which can be adjusted, so the first branch
     * is possible. Because each test takes its own reading, a run where the clock advances between
     * the two tests prints the forward message.
     */
    void observeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockChange() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch covers the exception thrown just above it, so the method always exits by throwing
     * RuntimeException. A caller catching Exception sees the wrapper, with the original available
     * via getCause().
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Small 'loop' helpers
    void runEmptyLoop() {
        // Counts i from 0 to 9 with nothing in the body, then returns with no result.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoop() {
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }

    void busyWaitLoop() {
        for (int p = 0; p < 10; p++) {
            // No-op
        }
    }

    void idleCycle() {
        for (int s = 0; s < 10; s++) {
            // No-op
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // No-op
        }
    }

}
