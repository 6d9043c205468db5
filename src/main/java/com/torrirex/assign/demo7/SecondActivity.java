/*
 * Defines a second Android Activity that only sets its layout in onCreate, plus standalone helpers
 * that no lifecycle method calls. The helpers return the current Date or print fixed lines. They
 * also compare a saved millisecond reading with later ones, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with empty bodies. Members share no state, so they can be
 * called in any order.
 */
package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * super.onCreate is called before anything else, as Activity requires, and then this R.layout
     * resource becomes the content view. A null savedInstanceState on first creation is simply
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_ljymxf5);
    }

    /**
     * Returns the time of this call, not the time the Activity started.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The cause being rethrown is the Exception created just above, not one from a caller.
     */
    void rethrowCause() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static; args is ignored and Hello is printed.
     */
    public static void sayHiAgain(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints Hello, the same line as every other static print method here.
     */
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The saved value is compared with fresh readings: less means the system clock was set back
     * between reads, equal means the same millisecond, and greater is the usual case.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison as checkClockDirection; it does not wait or retry.
     */
    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWarmly(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The saved reading is named before; otherwise identical to checkClockDirection.
     */
    void checkClockTrend() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void signalFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date creationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenHops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also ten empty iterations; none of these loop methods returns or changes anything.
     */
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
