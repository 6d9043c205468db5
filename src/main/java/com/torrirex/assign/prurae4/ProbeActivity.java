/*
 * An Android screen whose onCreate lets the Activity base class restore state from the saved
 * Bundle and then shows a layout resource. Alongside it sit standalone helpers that print a fixed
 * line, return the current time, rethrow a checked exception as unchecked, compare clock readings,
 * or run an empty loop. None of these helpers touches the view or is called from onCreate, and the
 * class keeps no fields of its own.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it. It also passes savedInstanceState to the framework, and that value is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from R and makes it this Activity's content. Views inside it
        // can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_vuzlkb1);
    }


    /**
     * Writes to System.out, which Android sends to logcat rather than to the screen.
     */
    public static void printHelloOne(String [] args) {
        System.out.println("Hello");
    }



    Date currentDateOne() {
        return new Date();
    }


    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is rethrown unchecked, so the method needs no throws clause. An
            // uncaught RuntimeException on Android's main thread crashes the app by default.
            throw new RuntimeException(e);
        }
    }


    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }



    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }



    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }



    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }



    void reportClockDriftOne() {
        // On a device the wall clock can be changed by the user or by network time, and that is
        // how the first branch can print. The other two branches depend on a fresh read compared
        // with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloSix(String [] args) {
        System.out.println("Hello");
    }



    Date currentDateTwo() {
        return new Date();
    }


    public static void printHelloSeven(String [] args) {
        System.out.println("Hello");
    }



    Date currentDateThree() {
        return new Date();
    }


    void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopOne() {
        // Runs ten empty passes and returns. It reads no fields and changes no view.
        for(int  i = 0 ; i < 10 ; i++){
        }
    }



    void spinLoopTwo() {
        for(int  i = 0 ; i < 10 ; i++){
        }
    }



}
