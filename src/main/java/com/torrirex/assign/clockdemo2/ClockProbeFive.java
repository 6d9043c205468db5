/*
 * Holds independent probe methods with no fields and no calls between them. Some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, and some print a fixed greeting. Others
 * return the current time as a Date, one compares successive clock reads, and the rest run empty
 * ten-step loops.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Catching the checked Exception and passing it as the cause lets callers skip a throws
     * clause, and the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwBoundFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAnotherFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Equality is tested against a third clock read, not the second, so "stood still" reflects the
     * later read.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and nothing outside the method changes.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }
}
