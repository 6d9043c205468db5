/*
 * Holds small standalone helpers with no fields, so they share no state, none calls another, and
 * any order of calls works. They are static printers of Hello, wall-clock comparisons, methods
 * that always throw a wrapped checked exception, current-time Date factories and empty counting
 * loops.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class BannerDemo {

    /**
     * The array is never read, so null, empty or full arrays all print the same single Hello line.
     */
    public static void printIntro(String [] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String [] strings) {
        System.out.println("Hello");
    }

    void clockProgressCheck() {
        // Each test below takes its own fresh reading. With instant 1000, a re-read of 1000 fails
        // the first test and a later re-read of 1001 fails the second, so the forward message
        // prints.
        long instant = System.currentTimeMillis();
        // This is true only if the system wall clock is set back between the two calls, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line is always reached, so the method never returns normally. The wrapper keeps
            // the checked exception as its cause and takes the cause's toString,
            // java.lang.Exception: Failed, as its message.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String [] strings) {
        System.out.println("Hello");
    }

    public static void printNote(String [] strings) {
        System.out.println("Hello");
    }

    void clockChangeCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        // Each call builds a new mutable Date holding the millisecond time of construction.
        return new Date();
    }

    public static void printCaption(String [] strings) {
        System.out.println("Hello");
    }

    public static void printAlert(String [] strings) {
        System.out.println("Hello");
    }

    void clockTrackCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String [] strings) {
        System.out.println("Hello");
    }
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date publishDate() {
        return new Date();
    }

    void clockFlowCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    void throwOuterException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
