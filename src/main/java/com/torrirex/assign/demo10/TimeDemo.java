/*
 * Gathers independent helpers that compare the wall clock against an earlier reading and print one
 * of three messages, throw a RuntimeException wrapping a checked Exception, return a new Date for
 * the current time, print Hello, or count a local int to 10. No state is kept between calls, so
 * any method can run first and results never depend on earlier calls.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class TimeDemo {
    void checkClockDirection() {
        // Only one branch prints: less than t1 means the clock was set back, an equal third
        // reading means no millisecond passed, and anything else means it moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        // The wrap turns the checked Exception into an unchecked one, so the method always throws
        // and e1 is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void compareWallClock() {
        // Declaring t1 and assigning it on the next line behaves the same as initializing it in
        // the declaration.
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello and a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date each call, holding the millisecond clock value at construction.
        Date now = new Date();
        return now;
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // oops is the Exception just thrown, so getCause() on the result always gives a
            // message of Failed.
            throw new RuntimeException(oops);
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        // y starts at 0 and the loop stops once it reaches 10, after ten increments.
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void repeatTenTimes() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void tickTen() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void spinTen() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void iterateTen() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * Ten increments of a local counter with no effect outside the method.
     */
    void runTenIterations() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
}
