/*
 * Standalone probes that exercise the clock, checked-exception wrapping, Date creation and console
 * output, plus empty counting loops. The class has no fields and none of its methods calls
 * another, so each probe runs independently and in any order. Clock probes print one of three
 * messages depending on readings taken during the call, and Date probes return a new object each
 * time.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class DateProbe {

    /**
     * Ten empty passes, with i going from 0 up to 9.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOne() {
        // previousTime is the baseline. Each if test below reads the clock again, so the less-than
        // and equality checks can see different values.
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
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

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception, with its "Failed" message, as
            // its cause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        // new Date() captures the current milliseconds since the epoch; callers own the returned
        // mutable object.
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

    Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateFive() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateSix() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Static and ignores args; writes "Hello" and a line separator to standard output.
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

    /**
     * The name is not main, so this is not a JVM entry point even though it takes String[].
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
