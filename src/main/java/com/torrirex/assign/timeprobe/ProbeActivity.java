/*
 * Supplies an Android Activity whose onCreate shows a fixed layout, plus instance and static
 * probes that do not touch the Activity's views or lifecycle. The probes compare fresh clock reads
 * and print a message, return a new Date, always throw a RuntimeException wrapping a checked
 * Exception, count through empty ten-step loops, or print "Hello". Only onCreate is called by the
 * framework here; the other methods run only when called directly.
 */
package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it before setContentView
        // lets the base Activity restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content; the layout must
        // exist in R or the build fails.
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_zkwmtb1);
    }

    void checkActivityClock() {
        // Each test reads the clock again, so a tick between the two tests sends control to the
        // final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailure() {
        // Every call throws; on the main thread an uncaught RuntimeException stops the app, so
        // callers there must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        // A fresh Date per call, so callers can change it without affecting others.
        Date d = new Date();
        return d;
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityDate() {
        Date d = new Date();
        return d;
    }

    void logActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitActivity() {
        // Ten empty iterations with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of the Activity instance; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");

    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printActivityFarewell(String[] args) {
        System.out.println("Hello");

    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void blockActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampActivity() {
        Date d = new Date();
        return d;
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldActivity() {
        // Like the other loops here, this counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
