/*
 * Bundles stand-alone helpers with no fields or shared state. The exception helpers wrap a checked
 * Exception into a RuntimeException, and the static print helpers each write "Hello". The Date
 * helpers return the current time, and the clock checks print how a later reading compares with an
 * earlier one. The spin helpers loop ten times without effect.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockErrorDemo {
    /**
     * Throws on every call: the inner throw always reaches the catch, which rethrows the exception
     * wrapped as a RuntimeException carrying the same "Failed" cause.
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
     * Each static print helper here ignores argv and prints the same "Hello" line whatever its
     * name.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date per call, holding the current millisecond.
     */
    Date dateNow(){
        return new Date();
    }
    /**
     * Stores one reading in last, then each branch test reads the clock again.
     */
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // True only if the system time moved backwards after the first read.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Runs when the separate else-if read matches last exactly, meaning that read came
            // within the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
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
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }
    void throwRetryFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printYo(String[] argv) {
        System.out.println("Hello");
    }
    Date newDate(){
        return new Date();
    }
    Date dateValue(){
        return new Date();
    }
    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] argv) {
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
    Date dateStamp(){
        return new Date();
    }
    /**
     * Loops while i is below 10 and does nothing in the body.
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
}
