/*
 * Mostly probes the system clock: several methods read System.currentTimeMillis() and print which
 * way time appears to have moved. Others return a new Date, rethrow a wrapped exception, print
 * Hello or run an empty loop. Nothing is stored between calls, so the probes can run in any order
 * and report only what happens within their own call.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockChecker {
    
    void checkClockTicks(){
        // Worked case: if t1 is 1000 and the next reading is also 1000, the first test fails and a
        // third reading decides. A third reading of 1000 prints Time stood still!, while 1001
        // prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateTime(){
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }
    
    void inspectClockOrder(){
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
     * The catch block turns the checked Exception into an unchecked one, so the method needs no
     * throws clause; it exits only by throwing.
     */
    void wrapCheckedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void wrapChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date fetchDate(){
        return new Date();
    }
    
    void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date dateNow(){
        return new Date();
    }
    
    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDateValue(){
        return new Date();
    }
    
    void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same branch order as checkClockTicks: the printed line comes from the first condition that
     * matches, checked as less-than, then equal, then otherwise.
     */
    void detectClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Runs ten empty iterations; nothing is computed or returned.
     */
    void loopPause(){
        for(int i = 0; i < 10; i++){}
    }
    
    void loopIdle(){
        for(int i = 0; i < 10; i++){}
    }
    
    void spinCounter(){
        for(int i = 0; i < 10; i++){}
    }
    
    void tickLoop(){
        for(int i = 0; i < 10; i++){}
    }
    
    
}
