/*
 * Holds stateless probes with no fields. Clock-order checks print one of three messages, throw
 * methods wrap a checked Exception in a RuntimeException, static greeters print a fixed line,
 * factories return a new Date on each call, and loops make ten empty steps. The calls share
 * nothing, so their order does not matter.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DateProbe {

    /**
     * Never returns normally, because the caught Exception becomes the cause of the thrown
     * RuntimeException. Its "Failed" message and stack trace stay reachable through that cause.
     */
    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showDateNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give distinct objects
     * that are still equal under Date.equals.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * firstMark is read once, and each condition then calls the clock again. The equality test
     * therefore sees a third read and prints the stand-still message only if that read still
     * matches firstMark.
     */
    void checkDateOrder() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDateFlow() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void showDateBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showDateAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwDateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * args is unused, so any array or null gives the same single output line.
     */
    public static void showDateWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkDateTick() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFive() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, with no side effect and no result.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
