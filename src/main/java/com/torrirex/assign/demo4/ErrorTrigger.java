/*
 * Bundles unrelated helpers that share no state. Some raise and wrap exceptions, some make Date
 * objects, some print a fixed greeting, some compare clock readings, and some loop ten times with
 * nothing in the loop body. No helper calls another, and each throwing helper throws on every
 * call, so a caller must catch RuntimeException to continue.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ErrorTrigger {

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method with no throws clause. The
            // throw sits in the catch block, so every call ends here.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStart() {
        // The other two reads follow this baseline. The clock is wall time, so a system clock
        // change can make the first test succeed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long first = System.currentTimeMillis();
        // The equality test is reached only when this read is not below first, and it uses yet
        // another read. Values of 200, 200 and 201 therefore print the forward message.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void verifyClockReadings() {
        final long start = System.currentTimeMillis();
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

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // A lone semicolon is the loop's empty statement, so each of the ten passes only moves i
        // forward.
        for (int i = 0; i < 10; i++)
            ;
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void countToTen() {
        // j <= 9 stops at the same point as j < 10: j takes 0 through 9, giving ten passes.
        for (int j = 0; j <= 9; j++)
            ;
    }

    void iterateTenTimes() {
        for (int k = 0; k < 10; k++)
            ;
    }

    void runTenIterations() {
        for (int m = 0; m < 10; m++)
            ;
    }
}
