/*
 * Runs several clock checks that each print one line. It also builds Date objects, throws wrapped
 * exceptions, prints Hello from static methods and runs empty loops. The class has no fields, so
 * the checks share no earlier reading; each compares only values it reads itself during one call.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TickMonitor {

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so the
     * call always fails with an unchecked exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date newDateCapture() {
        Date lastModified = new Date();
        return lastModified;
    }

    /**
     * orig is the base reading, and the less-than test and the equality test each take a new
     * reading, so two or three clock reads happen per call. With orig at 3000 and later reads of
     * 3001 and 3001, the forward line is printed.
     */
    void checkClockAnchor() {
        long orig = System.currentTimeMillis();
        // This holds only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSource() {
        Date t = new Date();
        return t;
    }

    /**
     * Runs ten empty passes and returns without side effects.
     */
    void idleWhirLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockMark() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * fork is ignored, and the method prints Hello and a line separator.
     */
    public static void printHelloCry(final String[] fork) {
        System.out.println("Hello");
    }

    void idleSighLoop() {
        for (int i=0; i<10; i++){
        }
    }

    Date newDateDispose() {
        Date disposeDateTime = new Date();
        return disposeDateTime;
    }

    public static void printHelloAnnounce(final String[] mug) {
        System.out.println("Hello");
    }

    /**
     * Applies the same three-way test, starting from the reading old.
     */
    void checkClockShift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBreak() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateIssue() {
        Date accessDate = new Date();
        return accessDate;
    }

    public static void printHelloGreet(final String[] bag) {
        System.out.println("Hello");
    }

    public static void printHelloPost(final String[] forest) {
        System.out.println("Hello");
    }

    void idleTrickleLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    Date newDateEntry() {
        Date title = new Date();
        return title;
    }

    /**
     * Applies the same test as checkClockAnchor, based on start.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(final String[] bark) {
        System.out.println("Hello");
    }

    public static void printHelloHeadline(final String[] blower) {
        System.out.println("Hello");
    }

}
