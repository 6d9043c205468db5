/*
 * Holds standalone helpers that read the wall clock, create Date objects, turn a checked Exception
 * into a RuntimeException, print a fixed line, or count through empty loops. The class has no
 * fields, so no method shares state with another and calls can come in any order.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ClockSampler {

    void checkClockNow() {
        final long moment = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading. With
        // moment at 1000, a read of 1000 here fails the less-than test, and if the next read
        // returns 1001 the forward message prints. A reading below moment can happen because this
        // clock follows system time, which can be set back.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            // The Exception is thrown and caught inside the same method, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The caught exception becomes the cause, so its message and stack trace show in the
            // unchecked one. This line runs on every call, so the method never returns normally.
            throw new RuntimeException(caught);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the time in milliseconds at the moment of
        // construction.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockReadings() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockReadings() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTenTimes() {
        // i runs from 0 through 9, so the empty body runs ten times and nothing remains once the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        int c = 0;
        // do-while runs the body before the test, so c is 1 after the first pass. The loop stops
        // when c reaches 10, also after ten passes.
        do {
            c++;
        } while (c < 10);
    }

    void iterateTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
