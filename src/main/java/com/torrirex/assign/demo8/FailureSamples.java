/*
 * Holds small routines that share no state and never call each other, so they can run in any
 * order. Some always end by throwing an unchecked exception that wraps a checked one. Some sample
 * the wall clock and print which way it moved. The rest return the current Date, print a fixed
 * greeting or run an empty loop.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class FailureSamples {
/**
 * Always throws, because the checked Exception with message Failed is caught at once and rethrown
 * as the cause of a RuntimeException, so callers need no throws clause. The wrapper's message is
 * the cause's toString, java.lang.Exception: Failed.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same wrap-and-rethrow as throwFailure, and never returns normally.
 */
void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each test reads the clock again instead of reusing one sample, so the branch depends on three
 * reads. With t1 = 1000, a second read of 1000 and a third of 1001, the middle test fails and the
 * forward message prints.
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

void throwException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes Hello and a line break to standard output; args is never read, so a null or empty array
 * behaves the same.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * Each call returns a new mutable Date holding the current time to the millisecond.
 */
Date currentDate() {
    return new Date();
}

void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

void throwCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentTimestamp() {
    return new Date();
}

void throwIllegal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwUnchecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwChecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwStateError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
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
 * Counts i from 0 to 9 with an empty body and changes no state.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
