package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods are plain helpers that
 * nothing here calls.
 */
public class TimeProbeActivity extends Activity
{
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison makes a new clock read, so "stood still" needs the second read to match the
     * baseline within the same millisecond.
     */
    void checkTimeFlow() {

        long time1 = System.currentTimeMillis();

        // A backwards result means the system clock was adjusted; the method prints the result and
        // returns no value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void auditTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, because Activity requires the superclass onCreate to be
        // called first.
        super.onCreate(savedInstanceState);

        // The layout is inflated on every creation, including after a restore, so
        // savedInstanceState is only handed to the superclass.
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_tttxhf5);
    }

    void probeTimeDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    java.util.Date presentMoment() {
        return new java.util.Date();
    }

    java.util.Date clockReading() {
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" exception; callers must catch
     * it or let it propagate.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Ten empty iterations with no measurable delay; it cannot serve as a timed wait.
        for (int i=0; i<10; i++);
    }
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
    void pause() {
        for (int i=0; i<10; i++);
    }
    void spinTicks() {
        for (int i=0; i<10; i++);
    }
    void idleLoop() {
        for (int i=0; i<10; i++);
    }
    void delayTicks() {
        for (int i=0; i<10; i++);
    }
}
