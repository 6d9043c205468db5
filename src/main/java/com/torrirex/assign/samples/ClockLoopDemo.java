/*
 * Gathers unrelated helpers that keep no state between calls. It has several exception wrappers,
 * clock-order checks that print a message, static "Hello" printers, Date factories and ten-step
 * empty loops. The exception helpers always throw, so a caller must expect a RuntimeException
 * whose cause is a plain Exception with message "Failed".
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockLoopDemo {
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try always throws, so the catch always runs and the method always exits by throwing
     * RuntimeException. The later throw helpers in this class do the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores its argument and writes one line to standard output.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRetryFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into last, then compares later reads against it. Only one message prints per
     * call.
     */
    void checkClockOrder() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // This reading is the second read. It is below last only after a backwards change of
        // system time.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Depends on a third read made by the else-if. If that read lands one millisecond
            // later, the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the moment of the call, so each result is separate and mutable.
     */
    Date dateNow(){
        return new Date();
    }
    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }
    public static void printYo(String[] argv) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        return new Date();
    }
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate(){
        return new Date();
    }
    /**
     * Exactly ten iterations, i from 0 to 9. The body is empty, so the call returns with no
     * effect.
     */
    void spinWait(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinIdle(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinPause(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinCount(){
        for(int i = 0; i < 10; i++){

        }
    }
}
