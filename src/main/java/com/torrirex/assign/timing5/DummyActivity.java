/*
 * An Android activity that shows one layout when created; its other methods share no state, since
 * the class has no fields, and none calls another, so the order of calls does not matter. Under
 * different names they repeat four behaviours: returning a fresh Date, printing "Hello", throwing
 * a checked exception wrapped in a RuntimeException, and comparing readings of the wall clock.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * super.onCreate must run first, or Android throws when the activity starts; b is the saved
     * state, null on a first launch, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_ynxund3);
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so calls never share an
     * instance.
     */
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; every call ends by throwing, and getCause() gives the "Failed"
     * exception.
     */
    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each test reads the clock again, so with t1 = 1000 and later reads of 1000 then 1001,
     * neither < nor == holds and the forward message prints. Reads within one millisecond give the
     * still message; the first branch needs the wall clock set back between reads.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createCurrentDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void throwChainedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createNowDate() { return new Date(); }
    Date createStartDate() { return new Date(); }
    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void monitorClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    void throwNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The body is empty, so the loop only runs i from 0 to 9 and yields nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void iterateToTen() {
        for (int j = 0; j < 10; j++) { }
    }
    void loopToTen() {
        for (int k = 0; k < 10; k++) { }
    }
}
