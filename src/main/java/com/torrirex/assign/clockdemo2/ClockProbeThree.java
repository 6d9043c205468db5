/*
 * Provides unrelated probe methods with no fields or calls between them. They rethrow a checked
 * Exception as an unchecked one, return the current time as a Date, compare clock reads, print a
 * greeting, or spin through empty loops.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Because the Exception is passed as the cause, getCause on the thrown RuntimeException
     * returns it, with message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * For example, start 2000, second read 2000 and third read 2000 print "Time stood still!",
     * while a third read of 2001 instead prints the forward message.
     */
    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwBoundFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, so any value, null included, gives the same single line of
     * output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, and nothing is cached.
     */
    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }
}
