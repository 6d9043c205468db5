/*
 * Provides self-contained timing and greeting helpers in a class with no fields. The reportClock
 * methods print how later clock readings compare with a first one, the Date methods return the
 * current instant, the throwers wrap a checked Exception in a RuntimeException, and the greeters
 * print Hello. Calls share nothing, so they can run in any order.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class TimeProbe {

    /**
     * Matches the parameter list of main but is a plain static method; the array is not read, and
     * one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: with start 3000, a reread of 2999 after a clock adjustment satisfies the first
     * test and prints the time travelling line without a second reread.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With start 3000 and rereads of 3000 and then 3000, the first test fails and the equality
     * holds, so the still message prints.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call constructs a new Date from the current time, so two calls return separate objects
     * even when their times match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A normal return is impossible; catching RuntimeException and calling getCause() recovers the
     * checked Exception thrown inside.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * createTimestamp and makeDate both return new Date(), so each yields the call time in
     * milliseconds since the epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of currentTimeMillis decide the message, and the last read happens only
     * when the first comparison fails.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which is why the signature lists
     * no throws clause.
     */
    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop: x climbs from 0 to 10 and stops when x<10 fails, with no work done along the
     * way.
     */
    void countToTenOnce() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenTwice() {
        for (int y=0; y<10; y++) {}
    }
}
