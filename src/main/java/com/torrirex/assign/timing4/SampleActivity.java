/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * methods are standalone helpers that return a new Date, compare clock readings and print the
 * result, wrap a checked exception, print Hello or spin an empty loop. None of the helpers touch
 * the view or any field, so they behave the same whether or not onCreate has run.
 */
package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if an Activity's onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // previous content.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_awaylf5);
    }
    
    /**
     * Returns a new Date for the current moment, independent of the Activity's lifecycle state.
     */
    Date activityDate(){
        return new Date();
    }
    
    void checkActivityClock(){
        // Up to three clock reads happen: t1, one for the less-than test and, if that fails, one
        // more for the equality test.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareActivityClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void trackClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts a checked Exception into an unchecked RuntimeException so the method can throw
     * without declaring it; the original stays reachable through getCause().
     */
    void wrapActivityError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Static, so it can be called without an Activity instance; args is never used.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    void inspectActivityClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date activityNow(){
        return new Date();
    }
    
    Date activityTimestamp(){
        return new Date();
    }
    
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void throwActivityError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date activityDateValue(){
        return new Date();
    }
    
    void rethrowActivityError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    Date activityCurrentDate(){
        return new Date();
    }
    
    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }
    
    void failActivity(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void raiseActivityError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    void escalateActivityError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts to ten with nothing in the body, leaving the Activity unaffected.
     */
    void spinActivity(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleActivity(){
        for(int i = 0; i < 10; i++){}
    }
    
    void waitActivity(){
        for(int i = 0; i < 10; i++){}
    }
}
