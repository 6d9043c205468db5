/*
 * Plain class of unrelated helpers with no shared state: static methods that print "Hello" without
 * reading their argument, methods that always fail with a RuntimeException wrapping a checked
 * Exception, methods returning a new Date, clock checks that compare later readings of
 * System.currentTimeMillis with a first one, and empty ten-step loops. No method depends on
 * another having run first.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class TimerChecks {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown wrapped, so callers need no
     * throws clause and can read the original through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never return the same object.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void verifyClock() {
        // Baseline reading. Each test below makes its own later read.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i =0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i =0; i < 10; i++) {
        }
    }

}
