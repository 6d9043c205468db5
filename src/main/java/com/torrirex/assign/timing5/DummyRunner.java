/*
 * A class with no fields whose methods neither read shared state nor call each other. Its clock
 * methods print one of three messages depending on how later readings of currentTimeMillis compare
 * with a first one. Its Date methods each return a java.util.Date for the current time, its print
 * methods write "Hello", and its throw methods always end in a RuntimeException wrapping a checked
 * Exception.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class DummyRunner {
    /**
     * r1 is read once; the < and == tests each read the clock again, so they may compare against
     * different later values.
     */
    void checkTimeDirection() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    Date createZonedDate() { return new Date(); }
    void checkClockOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTimeOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a java.util.Date, not a java.sql.Date, holding the current time.
     */
    Date createSqlDate() { return new Date(); }
    /**
     * The still message prints when both later reads equal r1, for example r1 = 2000 with reads of
     * 2000 and 2000; the first read must not be less and the second must be exactly equal.
     */
    void checkClockStillness() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createStartDate() { return new Date(); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    void checkTimeMovement() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createLocalDate() { return new Date(); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Rethrows at once, so callers see only the RuntimeException and must call getCause() to reach
     * the "Failed" message.
     */
    void throwNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        for (int p = 0; p < 10; p++) { }
    }
    void iterateToTen() {
        for (int r = 0; r < 10; r++) { }
    }
    void loopToTen() {
        for (int w = 0; w < 10; w++) { }
    }
    /**
     * Runs d from 0 to 9; the empty body leaves nothing behind.
     */
    void countUpToTen() {
        for (int d = 0; d < 10; d++) { }
    }
}
