/*
 * An Android Activity whose onCreate inflates a layout resource. The class also carries helpers
 * that compare clock readings, return new Date objects, print "Hello", throw a wrapped exception,
 * or run empty loops. The Activity itself has no fields. Only onCreate is tied to the framework
 * lifecycle; the other methods run only when something calls them.
 */
package com.torrirex.assign.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class StageActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate to run, or the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's view hierarchy.
        // Views can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_yxdfly24_activity_fokkff5);
    }

    /**
     * Prints one of three messages based on clock reads; it touches no Activity state, so it can
     * be called before or after onCreate.
     */
    void checkClockStage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSection(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date carrying the current time in milliseconds since the epoch.
     */
    Date currentDateStage() {
        return new Date();
    }

    void checkClockRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStage() {
        return new Date();
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStage() {
        return new Date();
    }

    void checkClockCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateStage() {
        return new Date();
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must handle or propagate the RuntimeException; its cause chain holds the original
     * Exception("Failed").
     */
    void throwWrappedSection() {
        try {
            // Some bit of code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloStage(String[] args) {
        System.out.println("Hello");
    }

    Date issueDateStage() {
        return new Date();
    }

    Date takeDateStage() {
        return new Date();
    }

    /**
     * The third read happens only when the second is not below the start; the two later reads may
     * differ by a millisecond, which decides the message.
     */
    void checkClockSpin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStageOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStageTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStageThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStageFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty loop, then it returns without changing anything.
     */
    void idleStageFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
