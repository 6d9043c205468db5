/*
 * Groups small helpers around the system clock and standard output. Some methods return a fresh
 * Date, some print a greeting, some compare successive clock readings, some throw a wrapped
 * exception and some run a short empty loop. The class declares no fields, so instances share no
 * state. No method calls another, so they can be invoked in any order. The failure helpers never
 * return normally; every call ends in an exception.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, and takes a String array like an entry point, but args is never read; it writes
     * Hello plus the platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date holding the current time to the millisecond, so two calls give
     * separate objects the caller can change freely.
     */
    Date issueDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it inside an unchecked
     * RuntimeException, so callers need no throws clause; the inner exception, with message
     * Failed, stays reachable through getCause().
     */
    void raiseFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison reads the clock again instead of reusing one second reading. Example: start
     * is 1000; the less-than check reads 1000 and is skipped, then the equality check reads 1001
     * and the forward message prints. A clock stepped back between reads prints the time-travel
     * line.
     */
    void verifyClockOrder() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkip() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body; it touches no state and returns after ten
     * iterations.
     */
    void waitTick() {
for (int j = 0; j < 10; j++) {}
    }

    void pauseTick() {
for (int n = 0; n < 10; n++) {}
    }

    void idleTick() {
for (int x = 0; x < 10; x++) {}
    }

    void spinWait() {
for (int m = 0; m < 10; m++) {}
    }

    void stallTick() {
for (int c = 0; c < 10; c++) {}
    }

    void loopTick() {
for (int h = 0; h < 10; h++) {}
    }

}
