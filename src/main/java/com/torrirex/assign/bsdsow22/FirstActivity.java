/*
 * Defines an Android screen whose only lifecycle work is to attach its layout when created;
 * onCreate calls none of the other methods. Those methods are the same kinds of helper seen across
 * the package: always-throwing wrappers, greeting printers, empty loops, clock-direction checks
 * that print to standard output, and getters each returning a new Date. The activity holds no
 * fields of its own, so its helpers keep no state between calls.
 */
package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FirstActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires for onCreate; skipping it
        // makes the framework throw when the activity starts. savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view of this activity, replacing
        // any view set earlier.
        setContentView(R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_fpqmfb1);
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, and an uncaught RuntimeException on the main thread ends the app process.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is ignored and Hello is printed to standard
     * output, which Android sends to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, i from 0 to 9; the method does no work on the UI and returns
     * nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        // First sample of the wall clock; each of the two comparisons takes its own new sample.
        long t = System.currentTimeMillis();
        // Entered only if the clock went backwards between samples, as can happen when the device
        // time is changed.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Printed when the later sample matches t, which happens when both fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall-clock reading used here is not monotonic, and changing the device time is what
     * makes the backwards branch reachable.
     */
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time; the getters below do the same and keep no stored
     * value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLastUpdated() {
        return new Date();
    }



}
