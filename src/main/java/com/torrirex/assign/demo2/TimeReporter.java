/*
 * Reports on the system clock by printing how successive reads compare. It also returns Date
 * objects for the time of each call and offers helpers that always throw an unchecked exception.
 * No fields are declared, so nothing is shared between calls and the order of calls does not
 * matter.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class TimeReporter {
    void checkClockWindow() {
        // The if and the else-if each take their own read. The else is reached when the first
        // re-read is not below start and the second is not equal to it, for example start 200 with
        // re-reads of 200 and 201.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    } void throwWrappedProblem() {
        try {

            // Throwing inside try only to catch it at once leaves this method with no normal exit,
            // so every call ends in a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void throwWrappedTrouble() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLaunchDate() {
        // Date's no-argument constructor uses currentTimeMillis, so this value matches the clock
        // reads above to the millisecond.
        return new Date();
    } void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        } void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    Date getRecordDate() {
        return new Date();
    }

    Date getStorageDate() {
        return new Date();
    } public static void printBanner(String[] args) {
        // Static and ignores args, printing Hello on each call.
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    Date getEventDate() {
        return new Date();
    }
    void throwWrappedNotice() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault() {
        // The Exception with the message Failed is caught and wrapped. The wrapper's own message
        // is the cause's toString, which includes Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void waitRoundA() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void waitRoundB() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRoundC() {
        for (int i = 0; i < 10; i++) {}
    }
}
