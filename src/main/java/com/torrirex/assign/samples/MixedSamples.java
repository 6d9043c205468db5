/*
 * Mixes helper methods that print, build Dates, compare clock readings, throw or loop. There are
 * no fields, so no call depends on an earlier one and instances carry no state.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class MixedSamples {

    /**
     * startTime is the only saved read, and each comparison calls currentTimeMillis anew. With
     * reads of 7000, 7001 and 7001, the forward message prints.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a distinct mutable Date on each call, holding the current time.
     */
    Date newDate1(){ return new Date(); }

    Date newDate2(){ return new Date(); }

    Date newDate3(){ return new Date(); }

    /**
     * Static, so it can be called without a MixedSamples instance; it prints Hello and ignores its
     * argument.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    void throwWrapped1(){
        // Every call ends with a RuntimeException that wraps the caught Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    /**
     * The branch order is the same as in compareTime1: < is tested before ==, so a backward step
     * wins even if a later read would match.
     */
    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped3(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    Date newDate4(){ return new Date(); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    void throwWrapped4(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello6(String[] args){ System.out.println("Hello"); }

    public static void printHello7(String[] args){ System.out.println("Hello"); }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /**
     * The body is empty: ten iterations, no output and no return value.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop4(){ for(int i = 0; i < 10; i++) { } }

}
