/*
 * Defines an Android Activity that shows one layout when it is created. It also carries helper
 * methods that the lifecycle never calls: clock checks that print how successive clock readings
 * compare, Date factories, exception wrappers, "Hello" printers and empty loops. These helpers
 * share no fields with each other or with the Activity.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass onCreate first, as Android requires. Skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view. The
        // resource must exist in the generated R class or the code will not compile.
        setContentView(R.layout.torrirex_com_torrirex_assign_hwhklc2_activity_ebdqpd3);
    }
    /**
     * A static helper that ignores argv. It is not tied to the Activity lifecycle and runs without
     * an instance.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Prints through System.out, which on Android reaches the log rather than the screen. The
     * first reading is held in last and compared against up to two later reads.
     */
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // Takes the backwards branch only if the device's wall clock was set back after the first
        // read.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current time. The other Date helpers below work the
     * same way.
     */
    Date dateNow(){
        return new Date();
    }
    void checkClockOrder() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exits only by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". If called on the main thread without a catch, the app would crash.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    Date newDate(){
        return new Date();
    }
    void checkClockDrift() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue(){
        return new Date();
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp(){
        return new Date();
    }
    Date dateCopy(){
        return new Date();
    }
    Date dateSnapshot(){
        return new Date();
    }
    Date dateRecord(){
        return new Date();
    }
    /**
     * Ten empty iterations that block the calling thread only as long as the loop itself runs.
     */
    void spinWait(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinIdle(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinPause(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinCount(){
        for(int i = 0; i < 10; i++){

        }
    }
    void spinRepeat(){
        for(int i = 0; i < 10; i++){

        }
    }
}
