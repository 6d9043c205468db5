/*
 * Centers on methods that always throw, turning a checked Exception into an unchecked
 * RuntimeException, alongside helpers that return a fresh Date, print a greeting, report clock
 * movement between reads, or run an empty ten-step loop. No fields exist, so calls share no state.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class ErrorDemo {
    /**
     * Never completes normally; callers can catch RuntimeException and read
     * getCause().getMessage() to get Failed.
     */
    void throwWrappedException() {
        try {
            // The local try/catch handles this checked throw right away, which is why the
            // signature lists no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e keeps the method free of checked exceptions while preserving the original
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        // Fresh Date per call, set to the moment of construction with millisecond precision.
        return new Date();
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        // Static, so callable without an instance; args is ignored.
        System.out.println("Hello");
    }
    Date newDate2() {
        return new Date();
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long timeOne = System.currentTimeMillis();
        // Second clock read; the == test that follows reads again, so each comparison sees its own
        // value.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    Date newDate5() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void loopTenTimes() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes2() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes3() {
        // Runs ten iterations with n from 0 to 9; the body is empty.
        for (int n=0; n<10; n++) {
            
        }
    }
}
