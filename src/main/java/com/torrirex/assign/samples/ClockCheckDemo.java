/*
 * Holds stand-alone helpers that share no fields. The clock checks read System.currentTimeMillis
 * and print which way the wall clock moved. The throw helpers turn a checked exception into an
 * unchecked one, and the date helpers return fresh Date objects. The print helpers write a fixed
 * line, and the spin helpers run empty counted loops. No method calls another, so they can run in
 * any order and any number of times.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockCheckDemo {
    /**
     * The other check methods in this class share this body. Each call reads the clock up to three
     * times and prints exactly one of three lines.
     */
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // Compares last against a second reading. That reading is lower only if the system time
        // was set back in between, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Reached only when the test above fails. The else-if reads the clock a third time, so
            // it compares last with a newer value than the first test did.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Each call builds a new mutable Date for the current time, so two calls never share one
     * object.
     */
    Date dateNow(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    Date newDate(){
        return new Date();
    }
    /**
     * The argv argument is ignored. The method is static, so it runs without an instance.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    Date dateValue(){
        return new Date();
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp(){
        return new Date();
    }
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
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
    Date dateCopy(){
        return new Date();
    }
    void throwRetryFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields and leaves no state
     * behind.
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
}
