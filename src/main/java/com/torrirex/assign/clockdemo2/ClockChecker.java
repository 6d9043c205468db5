/*
 * Groups helpers that share no fields and can be called in any order. Static printers write a
 * fixed greeting to standard output. Other methods wrap a freshly thrown checked exception in an
 * unchecked one, return the current instant as a Date, or compare two wall-clock readings and
 * print which way time moved. The rest run counted loops with empty bodies.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so a null or empty array makes no difference; each call prints
     * one line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed".
     * Wrapping lets the method omit a throws clause, and callers recover the original through
     * getCause().
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so launch and retired
     * dates taken back to back may differ by a millisecond or more.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getRetiredDate() {
        return new Date();
    }
    /**
     * The reference is read once, but each comparison reads the clock again, so the two tests may
     * see different values. currentTimeMillis follows the wall clock, so the first branch is
     * reached when the system time is set back between reads. Equality is common because readings
     * within the same millisecond match.
     */
    void checkClockMark() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEnd() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSwing() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPoll() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With an empty body the loop just counts idx from 0 to 9 and leaves no state behind; changing
     * the bound alters nothing observable.
     */
    void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void jumpLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void blinkLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
