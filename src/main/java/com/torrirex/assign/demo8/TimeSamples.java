/*
 * Mostly Date getters, each returning a new Date for the current instant. Beside them sit the
 * wrap-and-throw, clock-comparison, greeting and empty-loop methods repeated in the sibling
 * classes; the methods share no fields and do not call each other.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class TimeSamples {
Date currentDate() {
    return new Date();
}

/**
 * Never returns, because the checked Exception is wrapped as the cause of a RuntimeException,
 * which is then thrown.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three lines by comparing t1 with later clock reads. The first branch is reached
 * only when the wall clock moves backwards, for example after a manual time change.
 */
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

Date currentTimestamp() {
    return new Date();
}

/**
 * Static and independent of args; prints Hello.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

Date currentDateTime() {
    return new Date();
}

Date currentDateValue() {
    return new Date();
}

/**
 * Two calls in a row may return equal Dates, since the clock resolution is one millisecond.
 */
Date currentDateStamp() {
    return new Date();
}

Date currentDateRecord() {
    return new Date();
}

void throwException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHi(String[] args) {
    System.out.println("Hello");
}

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

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateInfo() {
    return new Date();
}

Date currentDateRange() {
    return new Date();
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
