/*
 * Unrelated helpers on a class with no state. Static methods ignore their argument array and print
 * Hello. Clock checks choose one of three messages by comparing fresh clock reads with an earlier
 * one. Date methods hand back new instances. Some methods always end by throwing a
 * RuntimeException that carries a checked cause. Short counting loops finish without effect. Calls
 * can happen in any order because nothing is shared between them.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockUtils {
    /**
     * The first branch needs a later read smaller than the first one. That can happen only if the
     * system wall clock is set back between reads, because currentTimeMillis follows that clock
     * rather than a monotonic one.
     */
    void checkTimeOrder() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The throw is caught at once by its own catch, so control always leaves through the
            // wrapping RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello followed by a line
     * break to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date is fresh on every call, so changing it with setTime does not affect later
        // calls.
        return new Date();
    }

    void checkTimeFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes() {
        final long recordedTime = System.currentTimeMillis();
        // "Time stood still!" prints when the read in the else-if returns the same millisecond
        // value as recordedTime. For example, 1000 three times in a row skips the first branch and
        // matches the second. This is possible because the reads are usually far less than a
        // millisecond apart.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        // Output goes through System.out, so tests that swap the standard stream with
        // System.setOut capture it.
        System.out.println("Hello");
    }

    void pollLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void pauseLoop() {
        int attempt = 0;
        // Ten increments take attempt from 0 to 10. Nothing else runs inside the loop, and the
        // method returns nothing.
        while (attempt < 10) {
            attempt++;
        }
    }
}
