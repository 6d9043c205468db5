package com.torrirex.assign.timing2;

import java.util.Date;

public class DateSamples {
    /**
     * Each call builds a new Date holding the milliseconds at construction time, so two calls may
     * differ.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Uses System.currentTimeMillis, which follows the wall clock and may jump backwards after
        // a clock change.
        long earlier = System.currentTimeMillis();

        // The readings here and in the else-if are separate calls, so neither compares against one
        // shared current time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the original, so getCause() yields the
     * Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderAgain() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to checkClockOrder; output depends only on clock readings at call time.
     */
    void checkClockOrderLater() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFinal() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // No side effects and no time bound; it may be optimised away.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
