/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are independent helpers: they read the wall clock, build Date objects, print fixed text
 * or throw a wrapped exception. The class declares no fields, so no helper depends on another or
 * on call order. The clock checks compare one currentTimeMillis reading with later readings and
 * print one of three messages, and the throwing helpers never return normally.
 */
package com.torrirex.assign.pruzog6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, and then sets the content view from the
     * generated layout resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_pruzog6_activity_tdmwkb1);
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates its own object, so changing one result does not affect another.
     */
    Date makeDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Each branch condition below takes its own fresh reading, so the equality test does not
        // reuse the value from the first test. Example: with startTime 1000, a second reading of
        // 1000 fails the less-than test and a third reading of 1001 fails the equality test, so
        // the forward message prints.
        long startTime = System.currentTimeMillis();

        // This branch is reached only if the clock reads earlier than startTime, as can happen
        // when the system wall clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Throws a checked Exception with message Failed and at once wraps it in a
        // RuntimeException whose cause is that exception, so the method needs no throws clause and
        // never returns normally; callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        // When both later readings fall in the same millisecond as startTime, the equality branch
        // runs and the stood-still message is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwist() {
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
     * Prints Hello and ignores args, so any array, including null, gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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
     * Control leaves only through the RuntimeException thrown in the catch block.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 through 9, ten passes with an empty body; the method touches no state
        // and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sleepLoop() {
        // Runs ten empty passes and returns at once; it makes no call that pauses the thread.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void yieldLoop() {
        // Same ten empty passes; it makes no call that hands the thread to the scheduler.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
