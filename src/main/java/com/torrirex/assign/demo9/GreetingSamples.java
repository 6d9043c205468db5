/*
 * Mostly static printers that each write the same Hello line, whatever name they carry. Beside
 * them sit Date getters, clock-comparison prints, wrap-and-throw methods and empty loops. Nothing
 * is shared between methods, so each call stands alone.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class GreetingSamples {
Date currentDate() {
    return new Date();
}

/**
 * Calls currentTimeMillis three times: the second read decides the first branch and the third read
 * decides the second.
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
 * Always throws a RuntimeException whose cause is an Exception with message Failed.
 */
void throwFailure() {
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
 * Static, so it needs no instance; args is ignored and the output is always Hello followed by a
 * line separator.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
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

void throwError() {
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

public static void printHi(String[] args) {
    System.out.println("Hello");
}

Date currentDateInfo() {
    return new Date();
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

    /**
     * Despite its name, prints the same Hello text as the other printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, like spinWait and the other loops here.
     */
    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
