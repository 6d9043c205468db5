/*
 * Returns current-time Date objects under several method names, each of which simply constructs a
 * Date and reads no other source. Other methods compare successive System.currentTimeMillis()
 * readings and print the outcome, wrap a thrown Exception in a RuntimeException, print Hello or
 * run an empty loop. There is no shared state, so call order has no effect.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class FlowDateProvider {
    
    /**
     * Constructs a new Date each time; nothing is cached, so every call reflects the clock at that
     * call.
     */
    Date dateFromFlow(){
        return new Date();
    }
    
    Date dateFromBuffer(){
        return new Date();
    }
    
    Date dateFromQueue(){
        return new Date();
    }
    
    void checkFlowClockStep(){
        // Example with t1 = 500: a second reading of 499 prints the time-travelling line. Second
        // 500 and third 500 print stood still; second 500 and third 501 print moving forward.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateFromCache(){
        return new Date();
    }
    
    Date dateFromSource(){
        return new Date();
    }
    
    Date dateFromFeed(){
        return new Date();
    }
    
    void flowClockProbe(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyFlowClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void trackFlowClock(){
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
     * Exits only by throwing: the RuntimeException's cause is the Exception with message Failed,
     * and its own message is that cause's toString().
     */
    void throwFlowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void inspectFlowClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFlowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date flowTimestamp(){
        return new Date();
    }
    
    /**
     * Static and independent of any instance; args is ignored and Hello is printed once.
     */
    public static void printFlowHello(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapFlowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date flowNowDate(){
        return new Date();
    }
    
    void failFlow(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    public static void printFlowBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFlowGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops with i from 0 to 9 and an empty body; no value escapes the method.
     */
    void spinFlow(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleFlow(){
        for(int i = 0; i < 10; i++){}
    }
}
