/*
 * Groups static greeting printers with instance helpers for Date creation, clock comparison,
 * wrapped throwing and empty loops. The class has no fields, so the static methods need no
 * instance and the others keep nothing between calls.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class HelloSamples {

    /**
     * Writes Hello plus a line separator to System.out. The args array is ignored, so any value,
     * null included, works.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date newDate1(){ return new Date(); }

    void throwWrapped1(){
        // Every call ends with a RuntimeException whose getCause() returns the Exception with the
        // message Failed.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    /**
     * If the clock moves between the second and third reads, neither < nor == holds and the
     * forward message prints, for example with reads of 2000, 2000 and 2002.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped3(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped4(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    Date newDate2(){ return new Date(); }

    Date newDate3(){ return new Date(); }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHello6(String[] args){ System.out.println("Hello"); }

    public static void printHello7(String[] args){ System.out.println("Hello"); }

    public static void printHello8(String[] args){ System.out.println("Hello"); }

    public static void printHello9(String[] args){ System.out.println("Hello"); }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate4(){ return new Date(); }


    /**
     * The loop body is empty, so the method only counts i up to 10 and returns.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

}
