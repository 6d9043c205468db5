/*
 * Mixes clock checks, date factories and throwing helpers in a class with no fields, so each
 * method stands alone and call order does not matter. Four methods take a currentTimeMillis
 * baseline and compare later readings with it to print one of three messages, five return a new
 * Date, and three always throw a RuntimeException wrapping a checked Exception. The rest print
 * Hello from static methods or run empty ten-step loops.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockDiagnostics {
    void idleLoop() { for (int i=0;i<10;i++){} }
    /**
     * Takes up to three clock readings: the baseline t, one for the less-than test, and one more
     * for the equality test only when the first test fails.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        // A smaller second reading means the system clock moved back between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }
    /**
     * Empty loop over i from 0 to 9; nothing is computed or returned.
     */
    void pauseLoop() { for (int i=0;i<10;i++){} }

    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() { return new Date(); }

    /**
     * Writes Hello to System.out; args is ignored and may be null.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for (int i=0;i<10;i++){} }

    /**
     * Wrapping lets the checked Exception leave the method without a throws clause; the caller
     * receives a RuntimeException whose cause has message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // For example, t = 3000 with second and third readings both 3000 prints stood still; a
            // third reading of 3001 would fall to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() { for (int i=0;i<10;i++){} }

    Date makeDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void delayLoop() { for (int i=0;i<10;i++){} }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() { for (int i=0;i<10;i++){} }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
