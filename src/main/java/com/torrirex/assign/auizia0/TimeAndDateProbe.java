/*
 * Mostly wall-clock checks: several methods each take a baseline from System.currentTimeMillis and
 * compare it with two later readings. Each prints whether the clock went back, stayed put or
 * advanced. Beside them sit methods that throw a RuntimeException wrapping a checked Exception,
 * Date factories, static "Hello" printers and empty loops. The class has no fields, so the methods
 * keep no state between calls.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class TimeAndDateProbe {
    /**
     * The order of the tests matters: < is checked before ==, and each uses a new reading. A
     * reading equal to t in the first test can still fall through to the else branch if the next
     * read has moved on.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new RuntimeException(e) keeps e as the cause and takes e.toString() as its message, so the
     * wrapper's message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time. Date is mutable, so each caller gets an object it
     * can change without affecting other callers.
     */
    Date currentDateNow() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to System.out. The argument is not consulted, so any
     * array, or null, is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonicClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSteadiness() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrdering() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the printed line depends on timing. No value is returned or stored, so callers learn
     * the outcome only through standard output.
     */
    void traceClockAdvance() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the empty statement; i goes from 0 to 9 and the method returns with no other
     * effect.
     */
    void spinEmptyLoop() {
        for(int i=0;i<10;i++);
    }

    void idleLoopRun() {
        for(int i=0;i<10;i++);
    }

    void countToTen() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop() {
        for(int i=0;i<10;i++);
    }

    void runWaitLoop() {
        for(int i=0;i<10;i++);
    }
}
