/*
 * Supplies new Date objects for the current moment and carries unrelated helpers. These compare
 * wall-clock readings and print the result, rethrow a checked exception wrapped as unchecked,
 * print a fixed greeting, or run an empty ten-step loop. There are no fields, so each call stands
 * alone and nothing depends on the order of calls.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class DateProvider {
    /**
     * Takes a baseline time and then compares it with fresh readings, printing exactly one of
     * three messages.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call creates a separate mutable Date for the current millisecond; changing one does
     * not alter any other returned instance.
     */
    Date getCurrentDate1() {
        return new Date ();
    }


    /**
     * Cannot complete normally; it always throws a RuntimeException whose getCause() is the
     * original "Failed" exception, and callers need no throws clause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    Date getCurrentDate2() {
        return new Date ();
    }


    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Static and independent of any instance; args is ignored and "Hello" goes to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    } 


    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date getCurrentDate3() {
        return new Date ();
    }


    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Same three-way clock check; the result is only printed, never returned.
     */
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


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate4() {
        return new Date ();
    }


    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    } 


    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current moment as a new Date, so two calls never share one object.
     */
    Date getCurrentDate5() {
        return new Date ();
    }


    /**
     * Loops while i is below 10, giving ten passes with an empty body and no effect outside the
     * method.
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
        for (i = 0; i < 10; i++) {}
    }

}
