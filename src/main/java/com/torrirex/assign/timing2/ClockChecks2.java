/*
 * Groups independent helpers with no shared state: seven clock checks that compare readings of
 * System.currentTimeMillis and print which way time moved, four methods that always throw an
 * unchecked exception, six that return a fresh Date, two static printers of "Hello" and three
 * empty ten-step loops. None of the methods calls another, so they can run in any order, and their
 * only effects are console output, a thrown exception or a new object.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception with message "Failed", and the method
     * needs no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        // Baseline in milliseconds since the epoch. Each condition below reads the clock again, so
        // the branch is chosen from up to three separate readings.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate it without affecting any other result.
     */
    Date setDateNow() {
        return new Date();
    }

    void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it prints Hello even when args is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMoment() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns with no state changed.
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

}
