/*
 * Collects independent helpers with no shared state. These include checks that compare a baseline
 * System.currentTimeMillis reading against later reads and print one of three messages, and
 * methods that always throw an unchecked wrapper around a checked exception. Alongside them are
 * factories for new current-time Date objects, static Hello printers, and loops that count to ten
 * without doing anything else. Any method can be called on its own, in any order.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class DemoUtils {
    /**
     * Control never reaches the end: the thrown Exception is caught right away and rethrown as a
     * RuntimeException whose cause holds the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each if condition calls currentTimeMillis afresh rather than reusing one value, so a
     * baseline of 2000 followed by reads of 2000 and then 2001 prints the forward message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is not read, so any array, empty or null, gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9 and the loop body is empty, so the only effect is elapsed
     * time.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {}
    }

    void loopToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void cycleToTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    void spinToTen() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
