/*
 * Holds independent helpers with no shared fields. They create Dates, print a fixed line, wrap a
 * checked Exception in an unchecked one, compare successive wall-clock readings, and run ten-pass
 * empty loops. Callers may use them in any order, but every wrapping helper throws on each call,
 * so code after such a call runs only if the exception is caught.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class TimeChecker {
    
    Date currentDate() {
        // The Date holds the milliseconds at construction, and a fresh one is returned each time.
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        // Only this comparison and the next each take a new reading, so the result compares begin
        // with up to two later moments. With start 900 and reads of 899, the time-travel message
        // prints, which a wall-clock change can cause.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date nowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception stays reachable through getCause. Callers see only the
            // unchecked type, so they are not forced to declare it.
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        final long begin = System.currentTimeMillis();
        // If begin is 40 and the reads return 40 then 40, the equal branch prints. If the second
        // returns 41, the forward branch prints instead.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date systemDate() {
        return new Date();
    }
    void verifyClockReadings() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // Ten passes, with i from 0 to 9 and the exit at 10. The body is empty, so only time
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        // The loop variable's name differs from the others, but the count is the same: x from 0 to
        // 9, giving ten passes.
        for(int x = 0; x < 10; x++) {
        }
    }
    void iterateTenTimes() {
        for(int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
