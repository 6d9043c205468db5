package com.torrirex.assign.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are never called
 * from onCreate.
 */
public class ClockActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before the activity is shown.
        setContentView(R.layout.torrirex_com_torrirex_assign_avffkbb27_activity_mgpugd3);
    }
    /**
     * Compares a saved clock reading with later ones; a backwards step in wall-clock time selects
     * the first branch.
     */
    void validateTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at call time; repeated calls give independent objects.
     */
    Date readDate() {
        return new Date();
    }

    void confirmTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, keeping the original as
     * its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void fire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the loop with an empty body, so only the counter changes and the method
     * returns after ten steps.
     */
    void process() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }
}
