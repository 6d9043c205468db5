/*
 * A plain class with no fields, grouping standalone helpers. It has clock checks built on
 * System.currentTimeMillis, factories for new Date values, static Hello printers, methods that
 * rethrow a checked exception as an unchecked one, and short empty loops. The methods share no
 * state and none calls another, so call order does not matter and any instance serves as well as
 * another. Results reach the caller only as printed lines on System.out, returned Dates or thrown
 * RuntimeExceptions.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints one of three messages based on how later clock readings compare with the first one;
     * it returns nothing, so callers can only observe the printed line.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Lower only if the system clock was moved back between the first and second reading,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds since the
     * epoch; changing one returned Date leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The argument array is ignored, so null or an empty array behaves the same. The output is
     * Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is an Exception with the message
     * Failed; code after a call to it is reached only if the caller catches the exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello; the duplicates print independently of one another.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same reading-and-compare logic as checkClock, with a fresh before value taken on each call.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped. A caller catching RuntimeException gets the wrapper, and getCause()
     * returns the inner Exception.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other Date factories; nothing is cached, so repeated calls move forward
     * with the system clock or back if it is reset.
     */
    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter only, leaving no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
