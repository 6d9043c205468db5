/*
 * Gathers standalone probes without fields or shared state, most of them comparing the millisecond
 * clock against itself and printing which way it seemed to move. The others print a fixed
 * greeting, return the current time as a new Date, rethrow a checked Exception as an unchecked
 * one, or run empty ten-step loops. No method calls another, so call order does not matter.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Each branch test reads the clock afresh. With start 1000, a second read of 1000 fails the
     * less-than test, then a third read of 1001 fails the equality test, so "moving forward"
     * prints even though the second read matched start.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The args parameter is ignored, and the method prints one line whatever is passed, null
     * included.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh mutable Date on each call, so callers may change theirs without affecting
     * other results.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The wrapped RuntimeException keeps the checked Exception as its cause, so a stack trace
     * shows both, with the cause's message "Failed".
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void compareClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void compareClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is empty, so ten iterations run and the method returns with no effect on any
     * state.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
