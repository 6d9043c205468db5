/*
 * Stateless sample helpers with no fields. Each method prints to standard output, returns a new
 * Date, throws, or loops without effect, and none calls another, so any order of calls behaves the
 * same.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class DateSamples {

    /**
     * Takes a main-like String array but never reads it, so null or empty input changes nothing.
     * Its name keeps the JVM from using it as an entry point.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    /**
     * The == test reads the clock again, so the three messages depend on separate reads. With a
     * baseline of 500, a second read of 499 prints the time-travel line, since currentTimeMillis
     * follows the wall clock and can step back when that clock is adjusted.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate1(){ return new Date(); }

    Date newDate2(){ return new Date(); }

    void throwWrapped1(){
        // The checked exception never escapes as it is: it is caught at once and rethrown as the
        // cause of a RuntimeException, so this method needs no throws clause.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    Date newDate3(){ return new Date(); }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    void compareTime4(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareTime5(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate4(){ return new Date(); }

    Date newDate5(){ return new Date(); }

    Date newDate6(){ return new Date(); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    Date newDate7(){ return new Date(); }


    /**
     * Ten empty passes, with i going from 0 to 9; nothing is returned or changed.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

}
