/*
 * Gathers throwing helpers alongside Date, greeting, clock-comparison and empty-loop helpers, none
 * of which share state. Every throwWrapped method ends by throwing a RuntimeException whose cause
 * is a checked Exception with the message Failed, so a caller that wants to recover must catch
 * RuntimeException and read getCause().
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ThrowingSamples {

    /**
     * Builds a new Date from the current system time on each call.
     */
    Date newDate1(){ return new Date(); }

    Date newDate2(){ return new Date(); }

    void throwWrapped1(){
        // The try block always throws, so control goes straight to the catch and leaves as an
        // unchecked exception.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    /**
     * The message depends on at most three clock reads; reads of 300, 300 and 300 print that time
     * stood still.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate3(){ return new Date(); }

    /**
     * Prints Hello on its own line; args is unused.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    void throwWrapped3(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped4(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped5(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped6(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped7(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    Date newDate4(){ return new Date(); }

    void throwWrapped8(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }



    /**
     * Ten loop passes with an empty body; the method returns nothing.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop4(){ for(int i = 0; i < 10; i++) { } }

}
