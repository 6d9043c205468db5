/*
 * Shows one layout as an Android screen and also holds standalone methods that share no fields
 * with the activity or with each other. These methods print a fixed greeting, return a new Date,
 * throw an unchecked wrapper, compare wall-clock readings, or count in an empty loop. onCreate
 * calls none of them, so what the screen shows depends only on the layout it sets.
 */
package com.torrirex.assign.clock2;

import android.app.Activity;
import android.os.Bundle;

/**
 * super.onCreate must run first because Android throws when an activity's onCreate skips it. The
 * layout is set once per creation, and the saved-state bundle is only passed up to the superclass.
 */
public class ContentActivity extends Activity { @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.torrirex.assign.R.layout.torrirex_com_torrirex_assign_yjvlri8_activity_nllkkf5); }
    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void rethrowSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateSix() { return new java.util.Date(); }
    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventeen(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateSeven() { return new java.util.Date(); }
    java.util.Date currentDateEight() { return new java.util.Date(); }
    java.util.Date currentDateNine() { return new java.util.Date(); }
    /**
     * Up to three clock reads happen, not one: t0, a fresh read for the less-than test and, if
     * that fails, another fresh read for the equality test. For example, with t0 = 500, reads of
     * 500 and then 501 fail both tests and print the forward message.
     */
    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }
    void rethrowSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloNineteen(String[] args) { System.out.println("Hello"); }
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date currentDateTen() { return new java.util.Date(); }
    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date currentDateEleven() { return new java.util.Date(); }
    java.util.Date currentDateTwelve() { return new java.util.Date(); }
    java.util.Date currentDateThirteen() { return new java.util.Date(); }
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The body is empty, so a call only steps i from 0 through 9, ten passes, and leaves no state
     * behind.
     */
    void spinToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
