/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The other
 * methods are independent helpers that share no fields. Many clock checks print how later
 * System.currentTimeMillis readings compare with a saved one. The throw helpers always raise a
 * RuntimeException, the Date helpers return the current time, and the print helpers write "Hello".
 * Nothing in onCreate calls these helpers.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The superclass sets up the window and state, and Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole content view. Replacing it changes
        // everything this screen shows.
        setContentView(R.layout.torrirex_com_torrirex_assign_hwhklc2_activity_evjffa0);
    }
    /**
     * Always throws. The checked Exception never escapes as itself but only as the cause of the
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock check methods in this class all share this body. Three reads are possible, but the
     * first is the only one saved.
     */
    void checkClockTick() {
        long clock_now = System.currentTimeMillis();
        long last = clock_now;
        // The second read is compared with last. It is smaller only when system time was moved
        // backwards, because this clock is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Printed when the else-if's own read, taken after the failed test above, equals last.
            // For example, last = 2000, if-read 2001 and else-if read 2000 cannot happen unless
            // the clock went back. Equal reads normally mean no millisecond passed.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read exceeds last, e.g. last = 2000 and else-if read 2001.
            System.out.println("Ok, time still moving forward");
        }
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
     * Static, ignores argv, and prints to System.out rather than to the screen.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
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
    void checkClockRun() {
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
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the time of the call; callers may change it freely.
     */
    Date dateNow(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    void checkClockLag() {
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
     * Same wrap-and-rethrow pattern as throwFailure, so the caller always receives a
     * RuntimeException.
     */
    void throwRetryFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate(){
        return new Date();
    }
    /**
     * Spins ten times with an empty body and returns without touching any state.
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
}
