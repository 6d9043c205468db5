/*
 * Independent helpers with no fields. Some return a new Date for the present moment, and static
 * printers each write one fixed line. Others wrap a checked exception in an unchecked one and
 * throw it, one pair compares clock readings and reports the direction, and the rest count through
 * ten empty iterations. Nothing links one method to another.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class DateAndHelloUtils {
    /**
     * Each call returns a distinct Date set to the moment it was constructed; nothing is cached
     * between calls.
     */
    Date fetchDateMark() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchCurrentMoment() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Always throws: the RuntimeException carries the checked Exception, whose message is
     * "Failed", as its cause.
     */
    void raiseIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any args value, null included, prints the same line because the parameter is not read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }
    void raiseLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    void raiseRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The branch depends on separate clock reads. If the first comparison sees the same
     * millisecond as t1 but the millisecond ticks before the else-if reads again, the forward
     * message prints instead of the standing-still one.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBufferedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAdvice(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestampNow() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no return value.
     */
    void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    void skipLoops() {
        for (int i = 0; i < 10; i++) {}
    }

}
