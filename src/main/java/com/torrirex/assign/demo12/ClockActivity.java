/*
 * Shows one layout when Android creates the activity, and also holds standalone helpers. These
 * helpers read the wall clock and print a message, rethrow a checked exception as an unchecked
 * one, print a greeting, or run a short counting loop. The class declares no fields, so the
 * helpers share no state and can be called in any order. Only onCreate is driven by the framework,
 * and no method in this class calls another.
 */
package com.torrirex.assign.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate that skips it fails with
        // SuperNotCalledException. Making it first lets the base class handle the saved-state
        // bundle before the view is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity; views
        // declared in it can only be looked up after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_yxdfly24_activity_tydcmd3);
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original "Failed"
     * exception through getCause().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading as the baseline, then takes a fresh reading for each comparison, so
     * the two tests may see different times; exactly one of the three messages is printed per
     * call.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below start is possible, though rare.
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


    
    /**
     * Static, and args is never read; it has the parameter list of a Java entry point but not the
     * name main, so the JVM will not launch it.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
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


    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    } 


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check as the methods above; each call prints one line to standard output.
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


    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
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


    
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    } 


    
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Counts i from 0 up to 10 with an empty body. Because i is declared outside the loop it holds
     * 10 afterwards, but it is discarded on return.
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


    /**
     * Ten increments and nothing else; the method leaves no observable result.
     */
    void runEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

}
