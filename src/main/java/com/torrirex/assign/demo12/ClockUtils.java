/*
 * Groups helpers that declare no fields and share no state. Some read the wall clock and print
 * which way it seems to have moved, and some return a new Date for the current moment. Others
 * print a fixed greeting, always throw an unchecked wrapper around a checked exception, or run a
 * ten-step empty loop. No method calls another, so call order does not matter.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class ClockUtils {
    /**
     * Compares a baseline reading against later, separate readings; the else-if reads the clock
     * again instead of reusing the value from the first test.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    
    /**
     * Writes the line to standard output; args may be null or empty, since it is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * it does not affect values handed to other callers.
     */
    Date getCurrentDate1() {
        return new Date ();
    }


    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Never returns normally; the wrapped exception, with message "Failed", is available through
     * getCause() on the RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate2() {
        return new Date ();
    }


    /**
     * Prints one of the three messages, depending on how the fresh readings compare with start.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate3() {
        return new Date ();
    }


    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate4() {
        return new Date ();
    }


    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    } 


    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * The loop body is empty and i is local, so the ten increments are the only effect.
     */
    void runEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {}
    }


    void runEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }


    void runEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) {}
    }


    void runEmptyLoop4() {
        int i;
        // Same empty ten-step count; nothing is returned or stored.
        for (i = 0; i < 10; i++) {}
    }

}
