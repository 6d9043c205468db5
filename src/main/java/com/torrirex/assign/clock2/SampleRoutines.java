/*
 * Collects sample routines that keep no state and can be called in any order. They return the
 * current time as a Date, wrap a thrown checked exception in an unchecked one, print a fixed
 * greeting, compare clock readings taken moments apart, or count through an empty ten-step loop.
 * The clock comparisons print exactly one of three messages per call, chosen by how a fresh
 * reading relates to a baseline.
 */
package com.torrirex.assign.clock2;

public class SampleRoutines {
    java.util.Date currentDateSeventeen() { return new java.util.Date(); }
    /**
     * Catching and rethrowing within one try block means this method can only complete abruptly,
     * with a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void rethrowFourteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and argument-free in effect: args is ignored, so it can be called with null; it
     * writes one line, "Hello", to standard output.
     */
    public static void sayHelloTwentyThree(String[] args) { System.out.println("Hello"); }
    /**
     * Because each comparison reads the clock again, the chosen message depends on timing. For
     * example, with t0 = 1200, a first read of 1200 fails the less-than test, and a second read of
     * 1201 then fails equality and falls to the last branch.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowFifteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateEighteen() { return new java.util.Date(); }
    public static void sayHelloTwentyFour(String[] args) { System.out.println("Hello"); }
    void rethrowSixteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyFive(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateNineteen() { return new java.util.Date(); }
    void rethrowSeventeenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockGlide() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowEighteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateTwenty() { return new java.util.Date(); }
    void rethrowNineteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSway() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockFade() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts i from 0 up to but not including 10 with nothing in the body, so a call has no effect
     * beyond the time the loop takes.
     */
    void spinToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
