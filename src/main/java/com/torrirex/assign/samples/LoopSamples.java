/*
 * Holds independent sample routines with no shared state: empty counting loops, greeting printers,
 * Date factories, clock comparisons and methods that throw a wrapped exception. Any of them may be
 * called alone and in any order.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class LoopSamples {

    public static void printHello1(String[] args){ System.out.println("Hello"); }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    Date newDate1(){ return new Date(); }

    Date newDate2(){ return new Date(); }

    Date newDate3(){ return new Date(); }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers of this method are
     * not forced to catch or declare anything.
     */
    void throwWrapped1(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    /**
     * Three branches depend on clock reads. With a baseline of 42 and a next read of 41, the first
     * branch wins and no further read happens.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate4(){ return new Date(); }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    public static void printHello6(String[] args){ System.out.println("Hello"); }

    void throwWrapped3(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }


    /**
     * Each of these loops runs ten times, with i going from 0 to 9, and leaves no result; i is
     * local and is gone on return.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop4(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop5(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop6(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop7(){ for(int i = 0; i < 10; i++) { } }

}
