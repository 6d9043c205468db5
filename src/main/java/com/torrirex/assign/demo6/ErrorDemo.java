/*
 * Consists mainly of methods that throw a RuntimeException wrapping a checked Exception, alongside
 * Date factories, Hello printers, one three-way clock comparison and two empty loops. No fields
 * are declared, and no method calls another. The rethrow methods always throw; the rest return
 * normally.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class ErrorDemo {

    /**
     * The catch block immediately catches the Exception thrown in try and rethrows it wrapped. The
     * original stays reachable through getCause(), so the stack trace shows both exceptions.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current time; callers may mutate it freely.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is not read, so null or empty
     * arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping pattern; any caller must be ready for the unchecked exception, since no path
     * returns.
     */
    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages by comparing fresh clock readings with startTime. A clock set
     * backwards gives the first message, the same millisecond gives the second, and any later time
     * gives the third.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical to countToTen.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
