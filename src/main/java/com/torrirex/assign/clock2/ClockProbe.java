/*
 * Gathers many copies of five small routines. They read the current time as a new Date, compare
 * successive System.currentTimeMillis readings and print which way the clock moved, wrap a checked
 * Exception in a RuntimeException, print "Hello", or run an empty ten-step loop. The class has no
 * fields and no method calls another, so they can be invoked in any order on any instance. Each
 * clock comparison prints exactly one of three fixed lines to standard output.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at construction,
     * so two calls give two separate, independently mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages about how the clock moved after before was read. The same body
     * is repeated in detectClockSkew, verifyClockOrder, monitorClock, timeCheckRun, probeClock and
     * checkTimeFlow.
     */
    void compareClockTicks() {
        // before is taken first, and the clock is then read again inside each condition, so the <
        // test and the == test look at two different later readings.
        long before = System.currentTimeMillis();
        // A reading below before means the system wall clock was set back between the two calls,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first later reading was not below before and the second equals
            // it, for example before = 1000 followed by readings of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading moved past before even though the first
            // matched, for example before = 1000 with readings 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints "Hello" on its own line; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call has no visible effect. It returns after
     * eleven checks of i < 10, the last failing at i = 10.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate, written with the fully qualified java.util.Date type.
     */
    java.util.Date currentDateFourteen() { return new java.util.Date(); }
    /**
     * Same as wrapAndRethrow on one line: the call always ends in a RuntimeException caused by
     * Exception "Failed".
     */
    void rethrowEighth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockHalt() {
        // Same three-way comparison as compareClockTicks on a single line: t0 is the first reading
        // and each condition reads the clock anew.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSettle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowNinth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockBlink() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same as outputHello, printing "Hello" and ignoring args.
     */
    public static void sayHelloTwenty(String[] args) { System.out.println("Hello"); }
    void rethrowTenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    void rethrowEleventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateFifteen() { return new java.util.Date(); }
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowTwelfth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateSixteen() { return new java.util.Date(); }
    void rethrowThirteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like pulseTen, each spinToTen method counts i from 0 to 9 with nothing in the loop body.
     */
    void spinToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty ten-step loops; no state changes and nothing is returned.
     */
    void spinToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
