/*
 * Collects independent helpers with no shared fields: several return a new Date, several throw a
 * RuntimeException that wraps a checked Exception, a few print a fixed line, and a few run empty
 * ten-step loops. One group reads System.currentTimeMillis more than once and prints whether time
 * went back, held still or moved on.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class DateSampler {

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked exception goes in as the cause, so a caller catches only the unchecked
            // type but can still reach the first failure through getCause.
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDate() {
        // The value is fixed when the Date is built, so two calls a moment apart can return
        // different times.
        return new Date();
    }

    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockToStartPlaceholder() {
        final long start = System.currentTimeMillis();
        // Both tests read the clock afresh. If start is 500 and the two reads return 500 and then
        // 501, neither the less-than nor the equal branch holds, and the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date formattedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The counter steps 0 to 9 and the loop ends when it reaches 10. That is ten empty passes,
        // with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
