/*
 * Holds five methods that each check clock order by comparing a stored System.currentTimeMillis
 * reading against later ones and printing one message. Alongside them are Date getters, static
 * Hello printers, methods that throw a checked Exception wrapped in a RuntimeException, and empty
 * ten-step loops. The methods share no state, and none calls another.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class TimeClockDemo {

    /**
     * Returns a new Date for the current millisecond; callers get their own object each time.
     */
    Date getCurrentDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Prints Hello, not Hi; args is ignored.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order of checks matters: the backward test runs before the equality test, and each takes
     * its own reading, so the stored value may be compared with two different times in one call.
     */
    void verifyTimeFlow() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; getCause on the thrown exception yields the Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * The millisecond clock follows the system wall clock, so a backward adjustment between
     * readings is what sends this method into the first branch.
     */
    void detectClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeValues() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // reads the system clock
        return new Date();
    }

    Date getCreatedDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * The wrapped message reads java.lang.Exception: Failed because the RuntimeException takes its
     * message from the cause's toString.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the readings are 2000, 2000 and 2000, the equality branch prints Time stood still.
     */
    void ensureTimeAdvances() {
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        // reads the system clock

        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void repeatTenTimes() {
        for (int i = 0; i<10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i<10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i<10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i<10; i++) {
        }
    }
};
