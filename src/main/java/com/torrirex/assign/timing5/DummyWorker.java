/*
 * A class with no fields and no calls between its methods, so each method's result depends only on
 * the clock at the time of the call. It offers the same groups as the other classes in the
 * package: clock comparisons that print one of three messages, Date factories, static methods
 * printing "Hello", and methods that wrap a checked Exception in a RuntimeException and throw it.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class DummyWorker {
    /**
     * f is the baseline, and each following test reads the clock again, so the branch chosen
     * reflects how far time has moved by each test: with f = 10, reads of 10 and 10 print the
     * still message, while reads of 10 and 11 print the forward one.
     */
    void checkTimeStillness() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate() { return new Date(); }
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * The caught Exception is not rethrown itself but becomes the cause of a new RuntimeException,
     * which is what callers receive.
     */
    void throwUnwrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    void compareSystemTime() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTimeOrder() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwRootFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwChainedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHiThere(String[] args) { System.out.println("Hello"); }
    void throwNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void monitorClockTick() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns its own new Date, so a held value does not track later time.
     */
    Date createCurrentDate() { return new Date(); }
    Date createNowDate() { return new Date(); }
    void checkTimeMovement() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == f) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void countToTen() {
        for (int a = 0; a < 10; a++) { }
    }
    void iterateToTen() {
        for (int b = 0; b < 10; b++) { }
    }
    /**
     * c runs from 0 to 9 with no body, and the method returns nothing.
     */
    void loopToTen() {
        for (int c = 0; c < 10; c++) { }
    }
}
