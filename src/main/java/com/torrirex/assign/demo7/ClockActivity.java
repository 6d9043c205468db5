package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * The Activity inflates its layout in onCreate. The other members are standalone helpers that
 * onCreate never calls.
 */
public class ClockActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its message "Failed" survives as the cause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations of an empty body. The result never depends on input.
     */
    void idleRunLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can jump in either direction, so all three branches are reachable. Every
     * comparison takes its own fresh reading.
     */
    void checkClockJump() {
        long zero = System.currentTimeMillis();
        // A reading below the baseline means the clock was set back between the two calls.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the previous state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);

        // Setting the content view after super.onCreate makes the layout's views available for any
        // lookups that follow.
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_naipnc2);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHumLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleTickLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, one new instance per call.
     */
    Date newDateMark() {
        Date updateDateTime = new Date();
        return updateDateTime;
    }

    /**
     * Prints the fixed text whatever the argument holds, null included.
     */
    public static void printHello(final String[] go) {
        System.out.println("Hello");
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLog() {
        Date startDateTime = new Date();
        return startDateTime;
    }

    void idleSwingLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBeatLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateRecord() {
        Date mTime = new Date();
        return mTime;
    }

    Date newDateTag() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFlowLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
