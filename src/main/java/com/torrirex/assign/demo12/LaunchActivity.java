/*
 * Provides an Android screen that shows a layout when created, plus helpers that return the
 * current Date, print a fixed line, throw wrapped exceptions, compare clock reads and run empty
 * loops. The helpers use no activity state, so they behave the same before or after onCreate.
 */
package com.torrirex.assign.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class LaunchActivity extends Activity{

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is only passed on to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // view set before.
        setContentView(R.layout.torrirex_com_torrirex_assign_yxdfly24_activity_ksngic2);
    }

    void failOnStart(){
        try
        {
            // Caught immediately, so the method always throws a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so it prints "Hello" without needing an activity instance.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchInfo(String[] args){
        System.out.println("Hello");
    }

    void throwLaunchError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNote(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date launchDate(){
        return new Date();
    }

    Date launchTime(){
        return new Date();
    }

    void checkLaunchDrift(){
        long t0 = System.currentTimeMillis();
        // The clock is read again here and once more in the equality test, so t0 = 2000 with reads
        // of 2000 then 2001 lands in the final branch.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyLaunchClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLaunchOrder(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchDone(String[] args){
        System.out.println("Hello");
    }

    public static void printLaunchStart(String[] args){
        System.out.println("Hello");
    }

    void detectLaunchSkew(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLaunchFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchReady(String[] args){
        System.out.println("Hello");
    }

    void rethrowLaunch(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date launchStamp(){
        return new Date();
    }

    void waitLaunch(){
        for (int i = 0; i < 10; i++){}
    }

    void spinLaunch(){
        for (int i = 0; i < 10; i++){}
    }

    void pauseLaunch(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLaunch(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Counts ten iterations with an empty body and no effect.
     */
    void countLaunch(){
        for (int i = 0; i < 10; i++){}
    }
}
