/*
 * Holds five empty ten-step loops, six clock-comparison prints, seven Date getters, two
 * wrap-and-throw methods and two greeting printers. No method reads a field or calls another, so
 * the order of calls does not matter.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class LoopSamples {
/**
 * Ignores args and prints Hello.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

/**
 * The checked Exception never escapes as it is; it reaches callers only as the cause of the
 * RuntimeException.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate() {
    return new Date();
}

/**
 * Same as currentDate: a new Date at the moment of the call.
 */
Date currentTimestamp() {
    return new Date();
}

void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

Date currentDateTime() {
    return new Date();
}

Date currentDateValue() {
    return new Date();
}

Date currentDateStamp() {
    return new Date();
}

void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDateInfo() {
    return new Date();
}

Date currentDateRecord() {
    return new Date();
}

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

/**
 * Clock readings are milliseconds since the epoch, so progress of less than a millisecond shows up
 * as equal values.
 */
void checkClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * With t1 = 7000, a second read of 6999 prints the backwards message. Later reads of 7000 and then
 * 7000 print that time stood still.
 */
void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts to ten with an empty body; the loop variable is local, so nothing changes outside the
 * call.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Same empty ten-step loop as spinWait.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
