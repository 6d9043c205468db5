/*
 * Gathers standalone helpers with no fields: exception wrappers that always throw, Date factories,
 * fixed greetings, clock-order checks, and many ten-pass empty loops. The loops show different
 * ways to write the same count, with for, while and do-while, and with pre- and post-increment.
 * Each ends after exactly ten passes of its empty body.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class LoopSampler {

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the RuntimeException's cause, so its trace is kept. Every call
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken compares start with two different
        // later moments. A system clock set back can put the first of these below start.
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
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockReadings() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockReadings() {
        final long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == markOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        final long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        int j = 0;
        // j is declared outside the loop, so it is still in scope afterward, holding 10, but the
        // method returns right away.
        for(; j < 10; j++) {}
    }

    void iterateTenTimes() {
        for(int k = 0; k < 10; k++) {}
    }

    void runTenIterations() {
        for(int m = 0; m < 10; m++) {}
    }

    void loopTenTimes() {
        // Pre-increment and post-increment act the same in the update clause, because the value of
        // that expression is discarded.
        for(int n = 0; n < 10; ++n) {}
    }

    void tickTenTimes() {
        int p = 0;
        // The test uses p's value before the increment: 0 through 9 pass, giving ten bodies. At
        // the test with 10 it fails, and p still ends at 11.
        while(p++ < 10) {}
    }

    void pollTenTimes() {
        int q = 0;
        // The body runs once before any test, then ++q gives 1 to 9 and each passes, for ten
        // bodies. At 10 the test fails.
        do {} while(++q < 10);
    }

    void cycleTenTimes() {
        int r = 0;
        // != works here only because r starts at 0 and steps by 1, so it lands exactly on 10. A
        // larger step could skip 10 and the loop would not end.
        for(r = 0; r != 10; r++) {}
    }
}
