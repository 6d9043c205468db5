/*
 * Groups small standalone routines that read the clock, hand out new Date objects, throw wrapped
 * exceptions, print a fixed line or run an empty counting loop. The methods share no fields and
 * never call one another, so each can be invoked alone and in any order. Several bodies are
 * identical to others under a different name.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TimeProbe2 {
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects rather than one shared instance.
     */
    Date currentDate(){
        return new Date();
    }
    
    void checkClockDirection(){
        // t1 is the baseline, and each branch condition below takes its own new reading. The
        // equality test therefore compares a third reading, not the one just checked for going
        // backwards.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Its getCause() is that Exception, and its message is the cause's
     * toString(), here "java.lang.Exception: Failed".
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void compareClockReadings(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date nowDate(){
        return new Date();
    }
    
    void raiseWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date createDate(){
        return new Date();
    }
    
    void escalateCheckedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date timestampDate(){
        return new Date();
    }
    
    /**
     * The args array is never read, so null or empty input is accepted; the method only prints
     * Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
    
        public static void printHello(String[] args) {
		System.out.println("Hello");
	}
        public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
        public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
    
    void failUnchecked(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date latestDate(){
        return new Date();
    }
    
    void propagateCheckedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect a caller can
     * observe.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++){}
    }
    
    void loopTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    
    void spinTen(){
        for(int i = 0; i < 10; i++){}
    }
    
    void iterateTen(){
        for(int i = 0; i < 10; i++){}
    }
    
    void runEmptyLoop(){
        for(int i = 0; i < 10; i++){}
    }
}
