/*
 * A class with no fields that holds separate helpers. Static methods print a fixed greeting. Clock
 * checks compare later readings of System.currentTimeMillis with a first one. Date methods return
 * the current time. Some methods wrap a checked exception in an unchecked one and always throw.
 * Loops count to ten and have no effect. No method calls another, so they can be used in any
 * order.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockTasks {
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long recordedTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches can disagree. Example: recordedTime is
        // 1000 and this read gives 1000, so the test fails. If the read in the else-if then gives
        // 1001, control reaches the last branch even though one read matched.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one mutable instance.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method declare no throws clause. The original Exception, with its
            // "Failed" message, stays reachable through getCause(). The method never returns
            // normally.
            throw new RuntimeException(cause);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void scanLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void pauseLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void countLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void holdLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void runLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void tickLoop() {
        int attempt = 0;
        // The counter passes the test at 0 through 9 and stops at 10 after ten increments. It is
        // local, so nothing outside the method sees it.
        while (attempt < 10) {
            attempt++;
        }
    }
}
