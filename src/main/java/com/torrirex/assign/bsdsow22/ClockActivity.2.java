package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Sets its content view on creation. The helper methods below are independent of the Activity
 * lifecycle.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView. Skipping it makes the framework raise an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_mlizjf5);
    }

    /**
     * Returns a new Date holding the construction instant in epoch milliseconds.
     */
    Date makeDateQuick(){
        return new Date();
    }
    /**
     * Always throws. Wrapping turns the checked exception into an unchecked one and keeps it as
     * the cause.
     */
    void throwUnchecked(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, so any array, or null, prints the same text.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three reads are not atomic. "Time stood still" appears only when the first two reads
     * return the same millisecond, and the else branch relies on a third read.
     */
    void checkClockMotion(){
        long before = System.currentTimeMillis();
        // This is true only when the system clock was set back between reads. currentTimeMillis
        // follows wall time, not a monotonic source.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp(){
        return new Date();
    }
    Date makeCurrentDate(){
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue(){
        return new Date();
    }
    void checkClockOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateInstance(){
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleWait(){
        for(int x=0;x<10;x++){
        }
    }
    void idleStop(){
        for(int q=0;q<10;q++){
        }
    }
    void idleStep(){
        for(int x=0;x<10;x++){
        }
    }
    void idleRest(){
        for(int x=0;x<10;x++){
        }
    }
}
