/*
 * Gathers small routines that throw a wrapped failure, print "Hello", return the current Date and
 * report whether the millisecond clock advanced between reads. Several methods always throw, and
 * none of them touch shared state, so their call order does not matter.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class LogProbe  {

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and rethrown inside a
     * RuntimeException, so every call ends by throwing.
     */
    void failLogStart()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void wrapLogError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, so any array, null included, yields the same "Hello" line.
     */
    public static void printLogStart(String[] args){
        System.out.println("Hello");
    }
    void wrapLogStart(){
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkLogDrift(){
        long t0 = System.currentTimeMillis();
        // Compares a new reading with t0, and the next branch takes yet another reading: with t0 =
        // 3000, reads of 3000 and 3000 print "Time stood still!".
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failLog(){
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printLogNote(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date stamped with the current time on every call.
     */
    Date logDate(){
        return new Date();
    }

    void throwLogFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLogLine(String[] args){
        System.out.println("Hello");
    }

    public static void printLogInfo(String[] args){
        System.out.println("Hello");
    }

    Date logTime(){
        return new Date();
    }

    public static void printLogMark(String[] args){
        System.out.println("Hello");
    }

    public static void printLogDone(String[] args){
        System.out.println("Hello");
    }

    Date logStamp(){
        return new Date();
    }

    public static void printLogEnd(String[] args){
        System.out.println("Hello");
    }

    void wrapLogFault(){
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same multi-read check as the one above, printing one of three fixed lines.
     */
    void verifyLogClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareLogClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLogTwice(){
        for (int i = 0; i < 10; i++){}
    }

    void spinLog(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void countLog(){
        for (int i = 0; i < 10; i++){}
    }
}
