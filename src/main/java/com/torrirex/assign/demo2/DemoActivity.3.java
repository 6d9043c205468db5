package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * The activity inflates a single layout. The other members are independent helpers that no
 * lifecycle method calls.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The view is set after super.onCreate and before any view lookup, which would otherwise
        // find nothing.
        setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_xgswia0);
    }

    /**
     * A static printer that ignores args and is not called from onCreate.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; no Date is cached on the activity.
     */
    Date dateHolder() { return new Date(); }

    /**
     * An empty ten-iteration loop with no visible effect.
     */
    void countLoop() {
        for (int k8 = 0; k8 < 10; k8++) {
            // No-op
        }
    }

    void runCounter() {
        for (int a8 = 0; a8 < 10; a8++) {
            // No-op
        }
    }

    void sweepLoop() {
        for (int i8 = 0; i8 < 10; i8++) {
            // No-op
        }
    }

    void loopHere() {
        for (int i7 = 0; i7 < 10; i7++) {
            // No-op
        }
    }

    void scanLoop() {
        for (int k7 = 0; k7 < 10; k7++) {
            // No-op
        }
    }

    void drainLoop() {
        for (int l7 = 0; l7 < 10; l7++) {
            // No-op
        }
    }

    void ticksLoop() {
        for (int m7 = 0; m7 < 10; m7++) {
            // No-op
        }
    }

    Date dateToday() { return new Date(); }

    /**
     * The clock is read three times. The printed message depends on the second and third reads
     * compared with g7.
     */
    void checkClockMode() {
        long g7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g7) {
            // Printed only if the system clock was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". Calling it from a lifecycle method would
     * propagate and crash the activity.
     */
    void throwSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date makeDate() { return new Date(); }
}
