/*
 * Groups empty counting loops with timestamp getters, console printers, clock-ordering checks and
 * wrap-and-throw methods. None of them touch fields or call one another, so they work alone and in
 * any order; the only effects are console output, thrown exceptions and new Date objects.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class LoopDemo {
    Date dateFirst() {
        return new Date();
    }

    void throwWrappedNone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    /**
     * The loop bound 10 is constant; with an empty body the method returns after ten increments
     * and leaves no trace.
     */
    void idleSpinR() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinM() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * If the clock reads 2000 at start and 1999 on the next read after a backward adjustment, the
     * first test holds and only the time travel message prints.
     */
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinQ() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinP() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date dateFourth() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the inner Exception, whose
     * message is Failed.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no LoopDemo instance; args is ignored.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date returned is a separate mutable object, so changing one leaves the results of other
     * calls untouched.
     */
    Date dateThird() {
        return new Date();
    }

    void idleSpinT() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinS() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinO() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpinN() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read and a third read both equal to start give the stood still message; that needs
     * both reads within the same millisecond tick.
     */
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
