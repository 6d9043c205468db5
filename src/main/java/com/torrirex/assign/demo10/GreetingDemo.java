/*
 * Combines stateless methods that throw a RuntimeException with a checked Exception as its cause,
 * static printers of Hello, three-way comparisons of clock readings that print one message,
 * factories of a new Date for the current moment, and empty ten-pass loops. No fields exist, so no
 * call changes what another call does.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class GreetingDemo {
    void throwAnew() {
        // The catch receives the just-thrown Exception and wraps it, so every call ends in an
        // unchecked RuntimeException and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Static helper; the same Hello line is printed whatever is passed in.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeShift() {
        // Three currentTimeMillis calls in the worst case: t1, one for the less-than test, one for
        // the equality test. Example: t1 1000, then 1000 and 1000 prints the standing-still
        // message; 1000 then 999 prints the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        // now is built fresh on each call, so callers each own a separate mutable Date.
        Date now = new Date();
        return now;
    }

    void throwAnew2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareNowTime() {
        // another holds the baseline for both comparisons below, each of which takes its own new
        // reading.
        long another = System.currentTimeMillis();
        if (System.currentTimeMillis() < another) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHiAloud(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTen() {
        // counter goes from 0 to 10 with an empty body.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void sweepTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
