/*
 * Prints a fixed greeting, builds Date objects from the current clock, turns a checked exception
 * into an unchecked one, compares repeated clock readings, and counts through a short empty loop.
 * The class has no fields, so its methods share no state. None calls another, so they can be
 * called in any order.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockAndErrorDemo {

    /**
     * Static, and it never reads args, so any array, even an empty one or null, prints the same
     * line "Hello" followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date holding the clock's millisecond value at construction, so two
     * calls can give equal or different instants.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as a
     * RuntimeException whose cause is that Exception, which is why no throws clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirection() {
        // Only this first reading is stored. Each later test reads the clock again, so the branch
        // taken depends on two separate readings.
        long startMs = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading below startMs can
        // happen, e.g. startMs 1000 followed by a read of 990.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterFirst() {
        // Runs i from 0 through 9, ten passes in all, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
