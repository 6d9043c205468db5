/*
 * Holds four kinds of standalone instance helpers and one static printer. Some throw a wrapped
 * exception, some compare successive wall-clock readings and print a verdict, some return a fresh
 * Date, and some run an empty ten-step loop. There are no fields, so no method shares state with
 * another and calls may come in any order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTrendReport() {
        // Each comparison below makes its own currentTimeMillis call, so the equality test sees a
        // later reading than the less-than test. With marker 1000, reads of 1000 then 1001 print
        // the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only if the system clock is set back between the reads, because
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void clockStateReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array both just print one line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void clockOrderLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void clockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Counts i from 0 to 9 with an empty body. Because i is local, the loop changes nothing a
        // caller can see.
        for (int i=0; i<10; i++) {

        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {

        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleSpin() {
        for (int i=0; i<10; i++) {

        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
