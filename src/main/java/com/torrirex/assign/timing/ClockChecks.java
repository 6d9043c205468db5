/*
 * Holds standalone helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. Clock checks take successive System.currentTimeMillis readings
 * and print which way wall-clock time moved. Date getters stamp a fresh object with the moment of
 * the call. Failure methods raise a checked Exception and rethrow it as an unchecked one. Static
 * methods print a greeting, and the idle methods spin an empty ten-step loop.
 */
package com.torrirex.assign.timing;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call allocates a new Date holding the current time, so every caller owns its own
     * mutable copy. Two getters called back to back can differ by a millisecond or more.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockTime() {
        // start is the first of up to three wall-clock readings; the later ones are taken inside
        // the conditions below rather than stored.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, not a monotonic timer, so this branch is
        // reached only if the clock is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third, separate reading equals start. Within the clock's resolution
            // this is common; for example, start 1000 and a third reading of 1000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Any later reading above start ends here, e.g. 1001 after 1000; this is also the
            // fallback when the second and third readings disagree.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers see
            // only the unchecked wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() returns the original exception with message "Failed"; the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args entirely, so even a null array works; it prints one line to standard
     * output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getters here, the returned instant is the time of the call, not a stored or
     * computed deadline.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        // i runs 0 to 9 with an empty body; nothing outside the counter is read or written, and
        // the method returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        // Same as the other empty loops: ten iterations and no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
