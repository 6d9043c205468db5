/*
 * Stand-alone clock, Date, greeting, failure and loop helpers with no fields and no calls between
 * methods, so the order of calls does not change what any one call does. Clock methods print one
 * message per call, Date methods return new objects, failure methods always throw, greeting
 * methods print Hello, and loop methods have no visible effect.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class TimeUtils {

    /**
     * Never returns normally, so a caller's code after the call runs only if it catches the
     * RuntimeException.
     */
    void    raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes ex as cause; its own message is derived from ex by
            // the constructor.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date; changing one with setTime leaves others unchanged.
     */
    Date currentDate1(){
        return new Date();
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Compares startTime with fresh readings and prints exactly one of three messages.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // A read of 999 against a startTime of 1000 would mean the clock was set back, the only
        // way to reach this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With startTime 3000 and reads of 3000 then 3002, the < and == tests both fail, so the
     * forward message prints.
     */
    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9; the empty body means the loop only spends time.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, then return; nothing is changed or printed.
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

}
