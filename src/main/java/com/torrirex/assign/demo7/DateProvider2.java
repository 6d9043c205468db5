/*
 * Builds new Date objects for the current moment. Alongside them are clock checks that print one
 * of three lines, methods that always throw a RuntimeException, one static Hello printer and loops
 * with empty bodies. There are no fields, so no call affects a later one.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class DateProvider2 {

    /**
     * Each call returns a distinct Date set to the time of construction. Two calls within one
     * millisecond give equal but separate objects.
     */
    Date newDateLabel() {
        Date accessDate = new Date();
        return accessDate;
    }

    Date newDateSpan() {
        Date mainDate = new Date();
        return mainDate;
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and has an empty body.
     */
    void idlePopLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleCreakLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleFizzLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it inside a RuntimeException,
     * so the method cannot return normally.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateKeeper() {
        Date transactionDate = new Date();
        return transactionDate;
    }

    void idleTapLoop() {
        for (int i=0; i<10; i++){
        }
    }

    Date newDateFrame() {
        Date modificationDate = new Date();
        return modificationDate;
    }

    /**
     * orig holds the first reading, and each branch test reads the clock again. With orig at 5000
     * and later reads of 5000 and then 5001, neither of the first two tests holds, so the forward
     * message is printed.
     */
    void checkClockDelta() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOffset() {
        Date offsetDate = new Date();
        return offsetDate;
    }

    void idleDripLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * way is never read, and the call only prints Hello.
     */
    public static void printHelloPath(final String[] way) {
        System.out.println("Hello");
    }

    void checkClockBegin() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like newDateLabel, this returns a new Date per call for the current time.
     */
    Date newDateSlot() {
        Date startDateTime = new Date();
        return startDateTime;
    }

    Date newDateCourier() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateVessel() {
        Date updateDate = new Date();
        return updateDate;
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
