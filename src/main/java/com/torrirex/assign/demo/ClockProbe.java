/*
 * Offers standalone probes of the system clock, along with greeting printers and exception
 * wrappers, and keeps no fields, so every call stands alone. A clock probe saves one
 * currentTimeMillis reading, reads again while comparing, and reports whether the clock went back,
 * stayed on the same millisecond or advanced. Each Date getter returns a fresh Date of the moment
 * it is called. The throwing methods always end in a RuntimeException that carries the original
 * checked Exception as its cause.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class ClockProbe {
    /**
     * Builds a Date from the current time. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * A later reading below prevMillis means the wall clock stepped back between the reads, for
     * example after a system time change. Equal readings mean both fell in the same millisecond.
     */
    void reportTimeDirection() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the first comparison's value. Example:
     * with prevMillis 500, a first compare reading 500 is not less; if the else-if then reads 501,
     * control reaches the forward message even though the first read showed no movement.
     */
    void checkClockStall() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves args unread, so null is accepted. Prints Hello on its own line through System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrap keeps the checked Exception reachable through getCause while letting the failure
     * pass through callers that declare no checked exceptions.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Uses the same comparison chain as the other probes here, and the outcome depends only on
     * readings taken within this call.
     */
    void checkClockRun() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes exactly ten empty passes, with i taking 0 to 9. Since i is local, nothing is left
     * behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
