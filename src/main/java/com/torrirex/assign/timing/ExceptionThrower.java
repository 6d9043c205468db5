/*
 * Repeats the same stateless helper shapes: clock comparisons printed to standard output, Date
 * factories, methods that always throw, empty loops and static greeting printers. No fields exist,
 * so every method stands alone and call order does not matter. The many failure methods behave the
 * same, whatever their names suggest.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ExceptionThrower {

    Date createDateHolder() {
        return new Date();
    }

    void failOnRead() {
        try {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // wrapper's getMessage() is "java.lang.Exception: Failed". Its stack trace ends with a
            // "Caused by" section for the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the wall clock steps backwards between reads, for example when
     * the system time is adjusted. currentTimeMillis follows wall-clock time, not a monotonic
     * source.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are distinct
     * objects, so == is false.
     */
    Date createDateLabel() {
        return new Date();
    }

    /**
     * The loop has no body and produces nothing, so calling it changes no state.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no ExceptionThrower instance. println adds the platform line separator
     * after "Hello".
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateWindow() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    void spinFade() {
        for (int i = 0; i < 10; i++);
    }

    void spinCoast() {
        for (int i = 0; i < 10; i++);
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateBuffer() {
        return new Date();
    }

}
