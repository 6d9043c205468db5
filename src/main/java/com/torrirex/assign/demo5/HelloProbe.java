/*
 * Independent probes for empty counting loops, system-clock comparisons, wrapping of checked
 * exceptions, Date creation and "Hello" printing. The class has no fields and none of its methods
 * calls another, so they share no state and need no call order. Clock probes take a baseline from
 * System.currentTimeMillis and compare later, separate readings against it. Exception probes never
 * return normally, Date probes return a fresh object per call, and the static greet methods ignore
 * their arguments.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class HelloProbe {

    /**
     * Ten passes with an empty body: i runs 0 to 9, and the loop ends when i becomes 10.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOne() {
        // Baseline reading. The comparisons below each take a further reading, so three clock
        // values are involved in total.
        long previousTime = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two readings.
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
        // Example: readings of 2000, 2000 and 2000 print "Time stood still!", while 2000, 2000 and
        // 2001 print "moving forward", because the equality test uses the third reading.
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFour() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFive() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSix() {
        // The outcome depends only on timing within this call; nothing is stored between calls.
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSeven() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Thrown and caught in place, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() returns
            // "Failed" to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        // Constructed from the current time in milliseconds; every call hands back a separate
        // mutable Date.
        Date myDate = new Date();
        return myDate;
    }

    Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateThree() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Static; args is not read. It prints "Hello" and a newline to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the name is not main, the JVM will not start the program here despite the String[]
     * parameter.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
}
