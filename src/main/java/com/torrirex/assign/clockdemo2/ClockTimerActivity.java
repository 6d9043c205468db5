/*
 * Defines an Android activity whose onCreate sets one layout, plus helpers that onCreate does not
 * call. Date getters return the current time, clock checks print how two readings compare, and
 * rethrow methods fail with a wrapped exception. Static printers write a greeting, and empty loops
 * count to ten.
 */
package com.torrirex.assign.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockTimerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised first; omitting it makes
        // Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_ccpvvt19_activity_dgoupb1);
    }

    /**
     * Compares timeNow with up to two later reads of currentTimeMillis; a backward clock
     * adjustment between reads yields the time-travelling message.
     */
    void checkClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Each call gives a fresh Date at the current instant. A start time and a later stop time
     * taken in sequence satisfy stop >= start unless the wall clock is set back in between.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    Date getLapTime() {
        return new Date();
    }

    Date getResetTime() {
        return new Date();
    }

    Date getAlarmTime() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that needs the message reads getCause().getMessage(), which
     * is "Failed".
     */
    void rethrowTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printLap(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body, so no real time is waited for.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
