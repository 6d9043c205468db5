/*
 * Returns new Date objects holding the current time, alongside unconnected helpers. These print a
 * greeting, always throw a RuntimeException wrapping a checked one, compare successive clock
 * readings and print the outcome, or count to ten with an empty loop. The class has no fields, so
 * calls share no state and need no particular order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class DateUtils {
    /**
     * Creates a new Date stamped with the current millisecond on every call; callers own the
     * returned mutable object.
     */
    Date getCurrentDate1() {
        return new Date ();
    }


    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException with the original as its cause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Static and ignores args; the printed text never varies.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate2() {
        return new Date ();
    }


    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate3() {
        return new Date ();
    }


    /**
     * The first test and the else-if each take their own reading, so the comparisons run against
     * two different moments.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // True only when the system clock was stepped back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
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


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate4() {
        return new Date ();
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


    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    } 


    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate5() {
        return new Date ();
    }


    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as the other getCurrentDate methods: a new Date for the time of the call.
     */
    Date getCurrentDate6() {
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


    /**
     * Ten passes with an empty body; the counter is local and is lost on return.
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
