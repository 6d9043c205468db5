/*
 * An Android Activity that inflates one layout when created. It also carries the same standalone
 * helpers found in its sibling classes: static greeters, clock-direction checks, current-time Date
 * factories, always-throwing exception wrappers and ten-pass empty loops. Only onCreate is driven
 * by the framework, and nothing shown calls the other methods.
 */
package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. The framework fails the
        // launch if this is skipped, so this call must stay before any further setup.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated R id.
        // savedInstanceState is handed to the superclass but not read here; it is null on a first
        // launch.
        setContentView(R.layout.torrirex_com_torrirex_assign_demo3_activity_sample);
    }

    /**
     * Static and independent of the activity instance; prints "Hello" to standard out and ignores
     * args.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The later comparisons each take a new clock reading. A millisecond that ticks over
        // before the equal test therefore yields the forward message even when the second reading
        // matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; this and the other stamp methods all behave
     * the same.
     */
    Date dateNow() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() { return new Date(); }

    void wrapError() {
        // Always caught, so every call ends in a RuntimeException wrapping the "Failed" exception
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() { return new Date(); }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() { return new Date(); }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() { return new Date(); }

    Date clockStamp() { return new Date(); }

    void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    void spinBurst() {
        // Ten empty passes from i equal to 0; no view, field or output changes.
        for (int i = 0; i < 10; i++) {}
    }

    void loopBurst() {
        for (int i = 0; i < 10; i++) {}
    }

}
