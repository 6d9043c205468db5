/*
 * Compares successive wall-clock readings and reports the direction to standard output, in five
 * methods with the same body. Beside them sit Date getters, wrap-and-throw methods, greeting
 * printers and two empty loops. Nothing is stored between calls, so every clock check starts from
 * a fresh sample.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class ClockSamples {
/**
 * currentTimeMillis gives wall-clock time, which can step backwards when the system time is
 * adjusted; only that case reaches the first branch.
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

/**
 * A new Date on each call, so a caller may change the result without affecting others.
 */
Date currentDate() {
    return new Date();
}

Date currentTimestamp() {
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

/**
 * Catches its own checked Exception and throws a RuntimeException with it as cause. The stack
 * trace shows both, the cause under Caused by.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints Hello whatever args holds, even null, since it is never read.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

void throwException() {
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

Date currentDateTime() {
    return new Date();
}

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateValue() {
    return new Date();
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

void throwIllegal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

/**
 * Loops ten times doing nothing and returns; idleLoop is the same.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
