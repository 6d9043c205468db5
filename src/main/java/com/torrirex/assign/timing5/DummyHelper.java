/*
 * A plain class with no fields whose methods each stand alone, so they can be called in any order
 * on any instance. Under varied names it repeats the same four behaviours as the other classes in
 * its package: a fresh Date, a "Hello" line on standard output, a checked exception rethrown
 * inside a RuntimeException, and a three-way comparison of wall-clock readings.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class DummyHelper {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * a holds the first reading, and the equality test takes a third reading, so a tick between
     * the two tests (a = 500, then 500, then 501) skips both first branches and prints the forward
     * message.
     */
    void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the moment of the call; a caller may change it without affecting what
     * later calls return.
     */
    Date createDate() { return new Date(); }
    public static void printHiThere(String[] args) { System.out.println("Hello"); }
    Date createUtcDate() { return new Date(); }
    Date createCurrentDate() { return new Date(); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    void checkClockProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void compareSystemTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwChainedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createNowDate() { return new Date(); }
    /**
     * Always throws: the Exception made here becomes the cause of the RuntimeException the caller
     * receives.
     */
    void throwDeepFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void iterateAgainToTen() {
        for (int j = 0; j < 10; j++) { }
    }
    void loopToTen() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Counts m from 0 to 9 with an empty body and returns nothing.
     */
    void countUpToTen() {
        for (int m = 0; m < 10; m++) { }
    }
}
