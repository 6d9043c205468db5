/*
 * Holds independent fixture routines with no shared state: static greeting printers, methods that
 * return a new Date, methods that always fail with an unchecked exception, a clock comparison and
 * empty counting loops. Call order does not matter because no method reads or writes anything
 * another one touches.
 */
package com.torrirex.assign.clock2;

public class FixtureHelper {
    /**
     * Always ends by throwing: the local Exception is wrapped so the failure crosses method
     * boundaries without being declared, and getCause() returns the original with message
     * "Failed".
     */
    void rethrowTwentieth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentySix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentySeven(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a separate Date set to the moment of the call, so two calls made in quick
     * succession may hold equal or different millisecond values.
     */
    java.util.Date currentDateTwentyOne() { return new java.util.Date(); }
    void rethrowTwentyFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateTwentyTwo() { return new java.util.Date(); }
    void rethrowTwentySecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowTwentyThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyEight(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateTwentyThree() { return new java.util.Date(); }
    void rethrowTwentyFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowTwentyFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The equality branch needs a fresh read that falls in the same millisecond as t0. On a fast
     * run t0 = 700 and a read of 700 print "Time stood still!", while a later read such as 702
     * prints the forward message.
     */
    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowTwentySixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirty(String[] args) { System.out.println("Hello"); }
    void rethrowTwentySeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateTwentyFour() { return new java.util.Date(); }
    /**
     * Runs exactly ten empty passes and returns nothing.
     */
    void spinToTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
