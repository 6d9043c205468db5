/*
 * Groups small helpers that take no input and share no fields: they return a new Date for the
 * current time, throw a RuntimeException wrapping a checked Exception, compare clock readings and
 * print one of three messages, print a greeting, or count an int to 10. Because no method reads or
 * writes instance or static state, they can be called in any order, on any instance, and repeated
 * calls do not affect one another.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class DateStampDemo {
    /**
     * Each call builds a new mutable Date holding the clock reading in milliseconds at
     * construction, so changing the returned object never changes what a later call returns.
     */
    Date stampNow() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so the method always ends by throwing and needs no throws clause;
        // getCause() on what callers catch gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so no instance is needed; it writes Hello and a line separator to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date grabDate() {
        Date d = new Date();
        return d;
    }

    void scanClock() {
        // t1 is the baseline; each comparison calls currentTimeMillis again, so the equality test
        // uses a third reading. Example: reads of 1000, 1000, 1001 pass the first test, fail the
        // equality test and print the forward message. A wall clock set back between reads leads
        // to the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date pullDate() {
        Date d = new Date();
        return d;
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        // The else-if is reached only when the second reading is not below t1, so at most one
        // message is printed per call.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        // Nesting the equality check inside the else gives the same three outcomes as the else-if
        // chains above.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        Date d = new Date();
        return d;
    }

    void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void matchTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchDateValue() {
        Date d = new Date();
        return d;
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void sampleClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void looping() {
        // Runs ten passes and leaves iterator at 10; the count is local, so nothing outside sees
        // it.
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    void repeatCycle() {
        int counter = 0;
        // The do-while body runs before the first test, so counter is 1 before any comparison;
        // starting from 0 it still stops at 10 after ten passes.
        do {
            counter++;
        } while (counter < 10);
    }

    void runSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
