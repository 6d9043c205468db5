/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its layout
 * resource; the other members are independent helpers that print Hello, return the current time,
 * spin empty loops, throw wrapped exceptions, or compare clock readings. None of the helpers is
 * called from onCreate or touches the view, so they run only when something calls them directly.
 */
package com.torrirex.assign.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored and Hello goes to standard output
     * rather than to any view.
     */
    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the six Date methods after it, builds a new Date from the current wall-clock time on
     * every call.
     */
    Date dateToday() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date dateFrom() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateCurrent() {
        return new Date();
    }
    /**
     * Iterates o from 0 to 9 with an empty body and returns nothing.
     */
    void loopOnce() {
        for (int o = 0; o < 10; ++o) {
            continue;
        }
    }
    void loopTwice() {
        for (int t = 0; t < 10; ++t) {
            continue;
        }
    }
    void loopThrice() {
        for (int r = 0; r < 10; ++r) {
            continue;
        }
    }
    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception carrying the
     * message Failed.
     */
    void throwStandard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockTurn() {
        long capturedTimeCheck = System.currentTimeMillis();
        // Wall-clock time may step backwards when the system clock is adjusted, which is the only
        // way this branch prints.
        if (System.currentTimeMillis() < capturedTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == capturedTimeCheck) {
            // Needs the third read to match the baseline exactly, e.g. baseline 7000 and third
            // read 7000; a tick between reads skips this.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockRoll() {
        long timeCheckInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeCheckInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSwing() {
        long referenceTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTimeCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockBeat() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPhase() {
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCycle() {
        long timestamMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; skipping it makes Android throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content, after the base setup
        // above has completed.
        setContentView(R.layout.torrirex_com_torrirex_assign_ccpvvt19_activity_bgizca0);
    }
}
