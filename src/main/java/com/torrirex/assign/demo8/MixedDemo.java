/*
 * Mixes several small standalone behaviours: printing how the wall clock moved across consecutive
 * reads, returning a fresh Date, throwing a checked Exception wrapped as unchecked, printing a
 * greeting, and running empty ten-step loops. The class has no fields, so methods share no state
 * and impose no call order.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class MixedDemo {
    void throwWrappedException() {
        try {
            // Constructed and thrown inside the try so the catch below can convert it; control
            // never reaches past the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Result for callers: a RuntimeException with the Failed Exception as cause, thrown on
            // every call.
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        // New object per call; two calls in the same millisecond yield equal but distinct Dates.
        return new Date();
    }
    void checkClockOrder() {
        // Baseline read; the tests below each take another reading rather than reusing one.
        long timeOne = System.currentTimeMillis();
        // True only after system time is set earlier between the two reads, since this is
        // wall-clock time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals timeOne but the third has advanced, e.g.
            // timeOne 500, reads 500 then 501.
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
    public static void printHello(String[] args) {
        // Does not read args; the static method runs without an instance.
        System.out.println("Hello");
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
    Date newDate2() {
        return new Date();
    }
    void checkClockOrder4() {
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    void loopTenTimes() {
        // Exclusive bound of 10: n runs 0 to 9 for ten empty iterations.
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes2() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes3() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes4() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes5() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes6() {
        for (int n=0; n<10; n++) {
            
        }
    }
}
