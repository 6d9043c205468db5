/*
 * Offers static methods that each print Hello to standard output. It also has instance methods
 * that return a new current Date, throw a wrapped checked Exception, compare clock readings, or
 * run an empty ten-step loop. No state is kept between calls.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class GreetingDemo2 {
	/**
	 * Uses println, so the output is Hello followed by the platform line separator; args is never
	 * read and may be null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Two calls made within the same millisecond return distinct Date objects with equal getTime
     * values.
     */
    Date getCurrentDate() {
        // reads the system clock

        return new Date();
    }

    Date getSystemDate() {
        // reads the system clock

        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored value is the baseline, and the two comparisons each fetch a new reading. The else
     * branch covers any later reading that is neither smaller than the baseline nor equal to it.
     */
    void checkClockDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so no code after the try
     * statement runs.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // reads the system clock

        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // reads the system clock

        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 500 then 499, the first test matches and the backward message prints without a
     * third reading being taken.
     */
    void compareClockTicks() {
        long entryInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i<10; i++) {
        }
            }

    void idleTenCycles() {
        for (int i = 0; i<10; i++) {
        }
            }

    void pauseTenSteps() {
        for (int i = 0; i<10; i++) {
        }
            }

    void countToTen() {
        for (int i = 0; i<10; i++) {
        }
            }
}
