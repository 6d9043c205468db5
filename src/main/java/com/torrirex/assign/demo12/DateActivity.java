/*
 * An activity that inflates its own layout on creation. It also holds unconnected helpers that
 * return new Date objects for the current time, print fixed text, throw an unchecked wrapper
 * around a checked exception, compare successive clock readings, or loop ten times without effect.
 * No fields exist, so these helpers share nothing and can run in any order; only onCreate is
 * called by the framework.
 */
package com.torrirex.assign.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped, or the Android framework raises SuperNotCalledException. It runs
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Replaces the content of the activity with the inflated layout resource.
        setContentView(R.layout.torrirex_com_torrirex_assign_yxdfly24_activity_scoeda0);
    }

    
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * The checked exception is caught immediately and rethrown unchecked, so every call ends in a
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


    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    } 


    /**
     * Two calls a millisecond apart return Dates with different getTime() values; calls within the
     * same millisecond return equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate3() {
        return new Date();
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

    
    public static void printHello4(String[] args)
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

    /**
     * Returns a new Date each time, holding the moment of the call.
     */
    Date getCurrentDate5() {
    return new Date ();
}
    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    } 


    Date getCurrentDate6() {
    return new Date ();
}


    Date getCurrentDate7() {
    return new Date ();
}


    Date getCurrentDate8() {
    return new Date ();
}


    Date getCurrentDate9() {
    return new Date ();
}


    /**
     * The baseline is read once; each condition then reads the clock again, so a reading equal to
     * start in the second test is a different read from the one checked in the first.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Only possible if the wall clock moved backwards between reads.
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
     * Runs ten empty iterations; i ends at 10 and is then dropped.
     */
    void runEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {}
    }


    void runEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
