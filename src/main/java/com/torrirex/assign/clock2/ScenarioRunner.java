/*
 * Gathers scenario routines that run on their own and share no fields, so none depends on another
 * having run first. Many of them are clock checks that take a baseline reading and compare it with
 * fresh readings to print whether time went back, stood still or moved on. The rest print a
 * greeting, return a Date for the current moment, throw an unchecked wrapper around a checked
 * exception, or count to ten.
 */
package com.torrirex.assign.clock2;

public class ScenarioRunner {
    /**
     * Exactly one message prints per call. The less-than test uses its own read and the equality
     * test uses a later read, so a value equal to t0 on the first read can still differ from it on
     * the second. For example, with t0 = 900 and reads of 900 then 901, the forward message
     * prints.
     */
    void checkClockStart() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The args array is not inspected, so its length and contents, including null, make no
     * difference to the single "Hello" printed.
     */
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which needs no throws
     * clause, and the original stays reachable through getCause().
     */
    void rethrowFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    /**
     * The returned Date holds the milliseconds since the epoch at the instant it is built, and
     * every call allocates a new instance.
     */
    java.util.Date currentDateFour() { return new java.util.Date(); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateFive() { return new java.util.Date(); }
    void rethrowThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }
    void rethrowFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop
     * variable.
     */
    void spinToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
