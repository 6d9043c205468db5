/*
 * Defines an Android activity that, on creation, calls the base onCreate and sets its own layout
 * as content; nothing else runs as part of its lifecycle. Around that sit static greeting printers
 * and methods that always throw a RuntimeException around a checked Exception. Clock comparisons
 * print a message chosen by successive currentTimeMillis readings, one method returns a new Date,
 * and several loops make ten empty passes. There are no fields, so each helper's result depends
 * only on the system clock at the time of the call.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires; savedInstanceState is
        // passed through unchanged and is null when there is no saved state.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other activity, so each screen shows its own
        // content.
        setContentView(R.layout.torrirex_com_torrirex_assign_hwhklc2_activity_rvkfbb1);
    }

    /**
     * args is unused; the output is a single line on standard output.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave normally: every path ends in the throw inside the catch, so any caller
     * must expect a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison succeeds only if the clock moved backward after start was read, which
     * can happen when the system clock is adjusted. When it fails, a third read decides between
     * equal and greater, so the printed message depends on when that read happens.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlipUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShatter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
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
     * Returns a fresh Date for the current instant, stored as milliseconds since the epoch.
     */
    Date makeDateNow() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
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
     * Ten passes with an empty body and a counter local to each call.
     */
    void idleNineSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
