/*
 * Holds independent clock and control-flow probes with no fields, so calls can come in any order.
 * Seven methods run an empty ten-step loop, five return a new Date for the current instant, and
 * four compare System.currentTimeMillis readings and print a message about the clock's direction.
 * Four more always end by throwing a RuntimeException that wraps a checked Exception, and two
 * static methods print Hello while ignoring their arguments.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class TimingProbe {
    /**
     * Loop variable i takes values 0 through 9 and the body is empty, so the method has no result
     * or side effect.
     */
    void idleLoop() { for (int i=0;i<10;i++){} }

    void pauseLoop() { for (int i=0;i<10;i++){} }

    void delayLoop() { for (int i=0;i<10;i++){} }

    void waitLoop() { for (int i=0;i<10;i++){} }

    void spinLoop() { for (int i=0;i<10;i++){} }

    void stallLoop() { for (int i=0;i<10;i++){} }

    void burnCycles() { for (int i=0;i<10;i++){} }

    /**
     * Prints Hello on its own line to standard output regardless of args.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date read from the system clock at call time.
     */
    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    void checkTimeDirection() {
        // Baseline reading; each comparison below calls the clock again rather than reusing one
        // second sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and passed as the cause of an unchecked
     * RuntimeException, so callers see the original message Failed through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
