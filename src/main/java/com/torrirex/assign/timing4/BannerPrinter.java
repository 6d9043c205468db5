/*
 * Provides static routines that print a fixed line, alongside instance routines that wrap a
 * checked exception, return the current time as a Date, compare clock readings or spin a short
 * empty loop. No state is shared, so calls are independent and their order does not matter.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class BannerPrinter {
    
    /**
     * Ignores args entirely, so null is accepted; each print method in this class writes the same
     * Hello line.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSecondBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a RuntimeException wrapping the caught Exception; callers can recover the original
     * with getCause(), whose message is Failed.
     */
    void throwFirstFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    public static void printThirdBanner(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void wrapFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    public static void printFourthBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFifthBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date per call, fixed at the moment of construction, so the value does not
     * update as time passes.
     */
    Date recordDate(){
        return new Date();
    }
    
    public static void printSixthBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date recordedNow(){
        return new Date();
    }
    
    Date recordedTimestamp(){
        return new Date();
    }
    
    void raiseChainedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void wrapAndRaise(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    public static void printSeventhBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentRecordDate(){
        return new Date();
    }
    
    void signalFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void checkRecordClock(){
        // The comparisons take fresh readings: the less-than test uses a second reading and the
        // equality test a third, both compared against t1.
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
     * A ten-step counting loop with an empty body; it returns nothing and changes no state.
     */
    void spinRecord(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleRecord(){
        for(int i = 0; i < 10; i++){}
    }
    
    void waitRecord(){
        for(int i = 0; i < 10; i++){}
    }
    
    void burnRecord(){
        for(int i = 0; i < 10; i++){}
    }
}
