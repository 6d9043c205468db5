/*
 * Samples the current time in two ways: some methods return a freshly built Date, while others
 * compare System.currentTimeMillis() readings and print one of three fixed messages. Further
 * methods throw a wrapped exception, print Hello or loop ten times doing nothing. There are no
 * fields, so each method works only from the clock at the moment it runs.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class DateSampler {
    
    /**
     * Builds a new Date from the current clock; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateValue(){
        return new Date();
    }
    
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    void measureClockStep(){
        // Readings have millisecond resolution, so two reads in quick succession are often equal.
        // When the first test fails, that equality leads to the stood-still line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateSample(){
        return new Date();
    }
    
    void clockOrderCheck(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareWallClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date snapshotDate(){
        return new Date();
    }
    
    void monitorClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps a newly thrown Exception in RuntimeException; the caller sees an unchecked exception
     * whose cause carries the message Failed.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void wrapRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns a new Date for this moment; callers may change it without affecting any other call's
     * result.
     */
    Date dateToday(){
        return new Date();
    }
    
    Date dateOfNow(){
        return new Date();
    }
    
    Date sampleDate(){
        return new Date();
    }
    
    void reportClockMotion(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateStamp(){
        return new Date();
    }
    
    /**
     * Ten iterations of an empty body; the method returns without any effect on state.
     */
    void spinBriefly(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }
    
    void emptyLoop(){
        for(int i = 0; i < 10; i++){}
    }
    
    void spinDelay(){
        for(int i = 0; i < 10; i++){}
    }
    
    void waitTicks(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleTicksLoop(){
        for(int i = 0; i < 10; i++){}
    }
}
