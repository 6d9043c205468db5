/*
 * An Android activity that only sets its layout when created. It also carries standalone methods
 * that compare clock readings, print Hello, throw a wrapped exception or loop without effect.
 * There are no fields, and onCreate calls no other method here, so the helpers run only if some
 * caller invokes them, in any order.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

public class TimeCheckActivity extends Activity {

    /**
     * savedInstanceState is null on a fresh launch and holds earlier state when the activity is
     * recreated; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup here, because Android throws if an activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; lookups of its views work only after
        // this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_rasuzk10_activity_bvradd3);
    }

    void throwWrapped1(){
        // Always exits with a RuntimeException that carries the original Failed Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }


    /**
     * Static and unaffected by its argument: it prints Hello whatever args holds.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    /**
     * Only the first read is stored, and the < test and the == test each read the clock again. So
     * reads of 100, 101 and 100 still print that time stood still.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }


    public static void printHello2(String[] args){ System.out.println("Hello"); }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped3(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    public static void printHello5(String[] args){ System.out.println("Hello"); }

    void compareTime4(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped4(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }


    void compareTime5(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped5(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }


    void compareTime6(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Ten passes with i going from 0 to 9 and an empty body; nothing outside the method changes.
     */
    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop4(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop5(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop6(){ for(int i = 0; i < 10; i++) { } }

}
