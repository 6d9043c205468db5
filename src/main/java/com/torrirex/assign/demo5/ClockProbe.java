package com.torrirex.assign.demo5;

import java.util.Date;

/**
 * Each method here is self-contained and keeps no state, so any of them can be called in any order
 * and as often as needed.
 */
public class ClockProbe {

    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns; it has no observable
     * effect.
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

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis reads the wall clock, which can step backwards when the system time is
     * adjusted, so the first branch is reachable.
     */
    void reportTimeOne() {
        long previousTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the second test compares a newer
        // reading than the first; the branches do not split one sample.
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

    /**
     * This always throws: the checked Exception is wrapped in an unchecked RuntimeException, so
     * the method needs no throws clause and callers see "Failed" through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new mutable Date set to the current time; the caller owns it and
     * changes to it affect no other caller.
     */
    Date createDateOne() {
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
     * args is never read. Because the method is not named main, it is not an entry point and runs
     * only when called directly.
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
}
