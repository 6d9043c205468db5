/*
 * Groups independent diagnostic routines that hold no fields and do not call one another, so any
 * of them can run alone and in any order. They print to standard output, return the current time
 * as a Date, turn a checked exception into an unchecked one, or run a fixed ten-step loop. The
 * clock checks all have the same shape: one baseline reading followed by fresh readings for each
 * comparison.
 */
package com.torrirex.assign.clock2;

public class DiagnosticsHelper {
    /**
     * The throw and catch sit in the same block, so every call ends in a RuntimeException whose
     * cause is an Exception with message "Failed"; callers must catch RuntimeException to go on.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * System.currentTimeMillis is wall-clock time and can move backwards when the system clock is
     * reset. For example, with t0 = 2000 and a next read of 1990, the first branch prints. Reads
     * that land in the same millisecond as t0 reach the second branch instead.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read, so a null or empty array works the same; the only effect is one "Hello"
     * line on System.out.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    /**
     * new Date() captures the time in milliseconds since the epoch at construction. Each call
     * returns its own object, so a caller that changes one with setTime does not affect another.
     */
    java.util.Date currentDateOne() { return new java.util.Date(); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    void rethrowNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateTwo() { return new java.util.Date(); }
    /**
     * Ten iterations, i = 0 to 9, with an empty body; i is local, so nothing outlives the call.
     */
    void spinToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date currentDateThree() { return new java.util.Date(); }
}
