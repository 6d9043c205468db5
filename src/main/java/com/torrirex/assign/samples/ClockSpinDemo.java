/*
 * Holds unrelated helpers with no fields. There are static printers that all write "Hello", Date
 * factories and always-throwing exception wrappers. It also has one clock check comparing later
 * clock reads with an earlier one, and six empty ten-step loops.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockSpinDemo {
    /**
     * Ignores argv, and so do the other print helpers below, which print the same text.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to now; each call yields a distinct object.
     */
    Date dateNow(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * The throw inside try is always caught, so the method always ends by throwing a
     * RuntimeException with the "Failed" exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    Date newDate(){
        return new Date();
    }
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }
    public static void printYo(String[] argv) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Saves one reading, then reads again in the if and the else-if. The message depends on those
     * later reads compared with the saved one.
     */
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
    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Runs its loop ten times with no body, doing no waiting or work.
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
    void spinRepeat(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinTurn(){
        for(int i = 0; i < 10; i++){

        }
    }
}
