/*
 * Groups static methods that print "Hello" to standard output with instance helpers that compare
 * wall-clock readings, throw a wrapped RuntimeException, spin through empty loops, or return new
 * Date objects. No method reads or writes shared state, so call order does not matter.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class HelloPrinter {

    /**
     * The argument array is never read, so passing null does not fail here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in before. Each following test calls the clock again, so the
     * printed line reflects up to three separate readings. A backward result needs the system time
     * to be set back between calls.
     */
    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: whatever happens, the caller receives a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date for the moment it ran, so two calls a millisecond apart
     * give unequal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
