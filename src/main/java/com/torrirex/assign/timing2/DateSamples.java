/*
 * Gathers small methods of five kinds: greeting printers, methods that classify how the wall clock
 * moved between reads, Date factories, methods that always throw an unchecked exception wrapping a
 * checked one, and empty loops. The class keeps no fields, so each call is self-contained and
 * needs no setup or ordering. Several methods of each kind have identical bodies, so the behaviour
 * described for one holds for its twins below.
 */
package com.torrirex.assign.timing2;

import java.util.Date;

public class DateSamples {
    /**
     * Returns a new Date stamped with the current time in milliseconds. Two calls in the same
     * millisecond give Dates that are equal but are distinct objects.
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
     * Static, so it can be called without an instance. The args parameter is unused, and the
     * output is the single line Hello.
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

    /**
     * Reads the clock once as the baseline and then again in each condition. The else-if runs only
     * if the first re-read was not below the baseline, so the backwards message needs the system
     * clock to be moved back between reads.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws from inside the try only to catch it straight away. The catch turns the checked
     * Exception into a RuntimeException whose cause is that Exception, so the method always ends
     * by throwing.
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

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing.
     */
    void spinWait() {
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

    /**
     * Gives the same result as currentDate without the local variable: a new Date for the moment
     * of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Uses time1 as the baseline. For example, with time1=5000, a re-read of 4999 prints the
     * time-travel message, while re-reads of 5000 then 5000 print the stood-still message.
     */
    void doCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named e here, but the flow matches wrapFailure: an Exception with
     * message Failed becomes the cause of the RuntimeException that is thrown.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison with the baseline held in time2. The first condition that matches
     * decides which single message prints.
     */
    void checkClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the full instant down to the millisecond, not only a calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    void verifyClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock advances between the baseline and the first re-read, the less-than and equality
     * tests both fail and the forward message prints.
     */
    void checkTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the spin methods above, the loop body has no statements at all. The result is the
     * same: ten empty iterations.
     */
    void idleTick() {
        for (int i =0; i < 10; i++) {
        }
    }
}
