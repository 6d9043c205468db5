/*
 * Repeated checks of whether successive wall-clock readings go backwards, stay equal, or advance,
 * each printing one of three messages. There are also many ways to get a new Date, one exception
 * wrapper, a greeting printer, and empty loops. Nothing is stored in fields, so every method
 * stands alone and no call order is required. Most clock-comparison methods here share the same
 * body, so a change to the message logic needs to be made in each of them.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class TimeProbe3 {
    void compareTimeTicks() {
        // First of up to three readings. The less-than test uses the second read and the equality
        // test uses a third, so a baseline of 100 followed by reads of 100 and 100 prints the
        // standstill message.
        long now = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each Date-returning method here builds a new Date from the current millisecond count.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure escape without a throws clause. The cause keeps the
            // "Failed" message and stack trace.
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void judgeClockMove() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentInstant() {
        return new Date();
    }

    void inspectClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbe() {
        return new Date();
    }

    void reportClockState() {
        // Prints exactly one of the three messages per call, chosen by the same sequence of reads
        // as the other comparison methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[]) {
        // Outputs Hello and a line separator whatever args contains.
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        // Loops ten times over an empty statement, then returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
