/*
 * Contains static methods printing a greeting, getters each returning a new Date for the current
 * time, two checks that report how consecutive clock reads compare, methods that throw a checked
 * failure wrapped as unchecked, and empty ten-step loops. The methods have no shared state or call
 * order.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints "Hello" on a new line. The argument does not affect the output, so null is accepted.
     */
    public static void greetWorld(String[] ai_args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date holding the system time at the call.
     */
    Date currentDate() {
        Date result = new Date();

        return result;
    }

    Date stampDate() {
        Date temp = new Date();

        return temp;
    }

    Date nowDate() {
        Date value = new Date();

        return value;
    }

    Date snapshotDate() {
        Date thisDate = new Date();

        return thisDate;
    }

    Date createDate() {
        Date newDate = new Date();

        return newDate;
    }

    Date dateStamp() {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * The first read is kept, and each test reads again. Reads 4000, 4000 and 4001 skip the first
     * two branches and print the forward message.
     */
    void compareClockTicks() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Force a failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so callers need no
            // throws clause and can still read the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop only moves i from 0 to 9 and then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
