/*
 * Takes readings of the system clock and prints how they compare, hands out Date objects for the
 * current instant, and turns a checked Exception into an unchecked one. The class has no fields,
 * so its methods share no state and can be called in any order. None of them calls another, and
 * all output goes to standard out.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class ClockAuditor {

    void checkClockHealth() {
        // This is the baseline read, and each comparison below reads the clock again instead of
        // reusing one later value, so the two tests compare start against two different reads.
        // Example: with start at 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the else message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
     }
    Date getLogDate() {
        return new Date();
    } void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
     }
    void throwWrappedBlunder() {
        try {

            // The checked Exception is caught at once and rethrown wrapped. This method therefore
            // always ends in a RuntimeException whose cause carries the message Failed, and
            // callers need no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void printFarewell(String[] args) {
        System.out.println("Hello");
    } void throwWrappedDetail() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    } void throwWrappedSlip() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    } public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getSignDate() {
        return new Date();
    }

    void throwWrappedCondition() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDueDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
     }
    void spinRoundA() {
        // Runs ten empty iterations, with i going from 0 to 9. It changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundG() {
        for (int i = 0; i < 10; i++) {}
    }
}
