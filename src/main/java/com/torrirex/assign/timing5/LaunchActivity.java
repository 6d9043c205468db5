/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Its other methods are not reached from onCreate. They return the current Date, print Hello,
 * compare clock readings and print a message, wrap a checked Exception in a RuntimeException, or
 * run an empty loop, and none keeps state on the activity.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds
        // saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view, replacing any
        // earlier content.
        setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_qfqgxf5);
    }

    void throwFirstError() {
        // Any caller, including a lifecycle method, would see a RuntimeException here, and an
        // uncaught exception on the main thread terminates the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaunchClock() {
        // Each comparison takes a new reading. With t1 = 2000, a following read of 1999 would
        // print the first message, which requires the wall clock to be set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLaunchClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        // Returns a new Date per call, so the activity holds no copy of it.
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStartClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    void countLaunch() {
        // The body is empty, so i goes from 0 to 9 and the method returns without touching the
        // activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
