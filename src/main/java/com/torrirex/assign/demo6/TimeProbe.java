/*
 * Offers standalone helpers with no fields: Date getters for the current instant, clock-direction
 * checks that print a verdict, static Hello printers, a pair of methods that always throw a
 * wrapped exception, and five loops that each count to ten with empty bodies. No method depends on
 * another or on earlier calls.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class TimeProbe {
    Date getCurrentDate() {
        // Each call allocates a new mutable Date at the current millisecond, so the caller owns
        // what it gets.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline. The tests below compare it against two more readings, each taken separately.
        long tmp1 = System.currentTimeMillis();
        // Reached only when the wall clock was set back, for example a baseline of 9000 and a
        // reading of 8000.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below the baseline after the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void testTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is unused; prints Hello on its own line to standard output.
     */
    public static void printHello(String strings []) {
        System.out.println("Hello");
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers get a RuntimeException whose getCause is the Exception with message Failed;
            // the method never returns.
            throw new RuntimeException(exception);
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void displayHello(String strings []) {
        System.out.println("Hello");
    }

    void spinWait() {
        // The counter goes 0 to 9; with an empty body nothing is computed or changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayLoop() {
        // Returns after ten empty iterations, like the loops above it.
        for (int j = 0; j < 10; j++) {
        }
    }
}
