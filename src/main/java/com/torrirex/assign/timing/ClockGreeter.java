/*
 * Plain class of unrelated, stateless helpers. Static methods print a fixed greeting and ignore
 * their arguments. Clock checks compare later System.currentTimeMillis readings with a first one
 * and print the direction. Date getters return the call time, failure methods turn a checked
 * Exception into an unchecked one, and busy-wait methods run empty loops. No method calls another,
 * so no call order matters.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockGreeter {

    /**
     * args is unused, so any array or null gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        // t1 is the baseline reading in milliseconds since the epoch; each branch test below takes
        // its own new reading.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock went backwards between readings, for example after a manual
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third reading, so for t1 = 2000 it prints this only if that
            // reading is also 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including a second reading equal to t1 followed by a
            // third one above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the instant of the call; repeated calls return distinct objects.
     */
    Date getRequestedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            // Throwing and catching inside one method lets the checked Exception cross the method
            // boundary without a throws declaration.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so stack traces show both; the method
            // has no normal return.
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored queue time; each call builds a new object.
     */
    Date getQueuedDate() {
        return new Date();
    }

    Date getDispatchedDate() {
        return new Date();
    }

    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    void busyWaitFifteen() {
        // Loops i from 0 to 9 with an empty statement as the body, leaving no observable result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitEighteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitNineteen() {
        // Identical empty loop; the method returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
