/*
 * Standalone helpers with no fields or shared state: static printers writing one fixed line,
 * wall-clock comparisons, empty ten-step loops, current-time getters and methods that end by
 * throwing. Any of them can be called alone, in any order, on any instance.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DummyTasks {
    /**
     * Ignores args, so null or an empty array behaves the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();

        // Three separate clock reads, one for started and one for each test; a wall clock set
        // backwards makes this branch reachable.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailure() {
        try {
            // Caught at once and rewrapped, so nothing is declared yet a RuntimeException carrying
            // this one as cause always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        // A new Date per call, so mutating it leaves later results unchanged.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // Callers need no catch clause, since only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // The wrapper's getMessage returns the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
