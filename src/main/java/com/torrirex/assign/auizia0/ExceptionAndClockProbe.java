/*
 * Gathers standalone members that share no fields. Exception-wrapping methods end every call with
 * a RuntimeException, and static methods print a greeting. There is one Date factory, two
 * wall-clock comparisons and many loops whose body is empty. Callers may invoke them in any order;
 * only the clock methods' output depends on timing.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class ExceptionAndClockProbe {
    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method that has no throws
     * clause. The wrapper's cause is the Exception carrying "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the baseline. The two tests below each call currentTimeMillis again rather than reusing
     * one reading. If the millisecond ticks between them, neither the < nor the == branch fires,
     * and the else message prints.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; the body is the lone semicolon.
     */
    void waitCycles() {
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

    void tickLoop() {
        for(int i=0;i<10;i++);
    }

    void loopTicks() {
        for(int i=0;i<10;i++);
    }

    void spinWaitTicks() {
        for(int i=0;i<10;i++);
    }
}
