/*
 * Holds standalone helpers with no fields or shared state. They compare clock readings, return new
 * Dates, wrap checked exceptions in RuntimeException, print a fixed line, and run empty ten-pass
 * loops. Each clock check takes a baseline and then makes fresh reads for each comparison. Each
 * wrapping helper throws on every call, and the others return without touching anything outside
 * the method.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class TimeSampler {
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        // Each branch test calls the clock again instead of reusing one later reading. With start
        // at 300 and reads of 300 then 302, the equal test fails and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockReadings() {
        final long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == markOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, and the rethrow in the catch means
            // no call returns normally.
            throw new RuntimeException(e);
        }
    }
    Date localDate() {
        // The Date wraps the current epoch milliseconds, which are taken when it is built.
        return new Date();
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        // Static and fixed: each call writes the same line to System.out.
        System.out.println("Hello");
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadingsAgain() {
        final long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == markOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date systemDate() {
        return new Date();
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date nowInstant() {
        return new Date();
    }
    void checkClockMonotonic() {
        // The baseline is the first of up to three separate reads. System time can be set back, so
        // the less-than branch can occur.
        final long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        // The counter goes 0 to 9 over ten empty passes, and the loop ends at 10.
        for(int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        // The semicolon right after the header is the whole loop body, so this runs ten empty
        // passes just like the braced loops above.
        for(int i = 0; i < 10; i++);
    }
}
