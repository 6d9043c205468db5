/*
 * Defines an Android Activity that inflates one layout on creation and also carries standalone
 * helpers. The helpers are methods returning a new Date, clock checks that compare a stored
 * System.currentTimeMillis value against later readings, static greeters that print Hello, methods
 * that always throw a wrapped exception, and five empty loop methods. No fields are shared, so
 * none of the helpers depends on another having run.
 */
package com.torrirex.assign.auizia0;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, and then sets the content view from a
        // layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_auizia0_activity_zmgged3);
    }

    /**
     * Returns a new Date for the instant of the call; callers can change it without affecting
     * other calls.
     */
    Date fetchDateOne() {
        return new Date();
    }

    void checkClockRegress() {
        // t1 is read once, but the < and == tests each read the clock again. A clock that steps
        // backwards between readings prints the travelling message, an unchanged clock prints
        // "Time stood still!", and anything else prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * greetUser and the other static greet methods all print the same text, Hello, to standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateRecord() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException always carries an Exception with message Failed as its cause.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateToken() {
        return new Date();
    }

    /**
     * Each busyWait method runs ten passes of an empty loop and returns.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // The three branches are exclusive: at most one println runs per call, chosen by the fresh
        // readings.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
