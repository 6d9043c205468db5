/*
 * Collects independent clock checks, exception wrappers, Date factories, a greeting printer and
 * empty loops, with no shared fields. Each clock check takes one timestamp as the baseline and
 * reads the clock again in its conditions. It then prints whether time went back, stayed in the
 * same millisecond or moved forward. The throw helpers always end by throwing an unchecked
 * exception, and the Date helpers return a new object on every call.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The first read is copied into last, and later reads are compared against it without being
     * stored.
     */
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // Lower than last only if the wall clock was set back between the two reads, for example
        // when the system time is changed by hand or by time sync.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Prints only when the else-if reading, the third read in this call, equals last. For
            // example, with last = 5000, an if-read of 5000 fails the first test. An else-if read
            // of 5000 prints this line, while 5001 falls through to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is greater than last. This is the usual result once a
            // millisecond boundary has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the caught Exception with message "Failed" becomes the cause of the
     * RuntimeException, so its stack trace is kept.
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
    /**
     * Returns a new Date set to the time of the call. The caller owns it, and changing it affects
     * no other call's result.
     */
    Date dateNow(){
        return new Date();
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
    /**
     * Prints "Hello" and ignores argv. Being static, it needs no ClockDateDemo instance.
     */
    public static void printHello(String[] argv) {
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
    /**
     * Same three-read pattern as checkClockTick. Its result depends only on the clock, not on any
     * earlier call.
     */
    void checkClockStamp() {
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
    Date newDate(){
        return new Date();
    }
    void checkClockLag() {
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
    void checkClockPulse() {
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
    void checkClockRate() {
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
     * Behaves like throwFailure. The catch block runs on every call, so nothing after this
     * method's call site runs unless the caller catches RuntimeException.
     */
    void throwRetryFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect; it does not wait for any clock value or condition.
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
