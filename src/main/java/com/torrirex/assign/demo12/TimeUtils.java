/*
 * Holds standalone helpers with no fields and no shared state. These print a fixed greeting, throw
 * a RuntimeException wrapping a checked exception, return a new Date for the current time, or read
 * the wall clock and report its direction. Two methods run an empty ten-step loop. No method calls
 * another, so they can be used in any order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class TimeUtils {
    
    /**
     * Static; args is never read, so null or an empty array behaves the same, and the only output
     * is one line on standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * The thrown Exception is caught at once and wrapped, so every call ends in an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Reads the clock once for start, then reads it again in each condition; the two tests
     * therefore compare start against two different readings.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current millisecond; the object is mutable and not shared with
     * other callers.
     */
    Date getCurrentDate1() {
        return new Date ();
    }


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Increments i from 0 to 10 with no body; since i is local, nothing outlives the call.
     */
    void runEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {}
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


    /**
     * Each call yields its own Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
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


    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void compareClock6() {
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


    /**
     * Like the other wrapping methods, this never returns normally; callers see a RuntimeException
     * with getCause() set to the original exception.
     */
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock9() {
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
     * Same three-way clock check; the outcome is only printed and is not returned.
     */
    void compareClock10() {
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
     * Not named main, so the JVM will not treat it as an entry point despite its String[]
     * parameter.
     */
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Ten empty iterations; the method has no return value and no side effect.
     */
    void runEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

}
