/*
 * An Android screen that shows one layout on creation and holds independent helpers: fresh Date
 * objects, a greeting printer, clock comparisons, a wrapped-exception thrower and empty loops. The
 * helpers share no state, and onCreate calls none of them, so their order does not matter.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws when an activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_rasuzk10_activity_byiura0);
    }

    /**
     * Each call builds a new Date for the moment of the call, so changing one result leaves the
     * others alone.
     */
    Date newDate1(){ return new Date(); }

    public static void printHello1(String[] args){ System.out.println("Hello"); }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    Date newDate2(){ return new Date(); }

    Date newDate3(){ return new Date(); }

    Date newDate4(){ return new Date(); }

    Date newDate5(){ return new Date(); }

    Date newDate6(){ return new Date(); }

    /**
     * The clock is read up to three times: once for the baseline, once for the < test and, only if
     * that fails, once more for the == test. Reads of 1000, 1000 and 1001 print the forward
     * message.
     */
    void compareTime1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate7(){ return new Date(); }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    Date newDate8(){ return new Date(); }

    void throwWrapped1(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void throwWrapped2(){
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }
    }

    void compareTime2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate9(){ return new Date(); }

    void compareTime3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate10(){ return new Date(); }

    void runEmptyLoop1(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop2(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop3(){ for(int i = 0; i < 10; i++) { } }

    void runEmptyLoop4(){ for(int i = 0; i < 10; i++) { } }

}
