/*
 * Collects console greetings, clock-ordering checks, a Date factory, checked-to-unchecked
 * exception wrappers and empty counting loops. There are no fields, so methods depend only on the
 * system clock and standard output, and they can be called in any order. Each failure method
 * throws, so a caller's following statements run only if it catches the RuntimeException.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class PrimaryClockProbe {

    /**
     * Throws unconditionally. The caught Exception becomes the cause, so getCause().getMessage()
     * gives Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints Hello and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello; the two can be swapped without any visible difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one verdict per call based on rereads of the clock against startMillis.
     */
    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        // A new reading is taken here and another in the next condition. Start 4000 with rereads
        // 4001 then 4001 fails the less-than test, fails the equality test and prints the forward
        // line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current instant in a new Date; calls inside the same millisecond give equal Date values.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods. The resulting RuntimeException is
     * unchecked, so no caller is forced to handle it.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with no body, so it returns without side effects.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last empty loop of the class; raising the bound only lengthens the call.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
