package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * An Activity whose screen is set once in onCreate. The other methods neither read nor change that
 * screen.
 */
public class SampleActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's content. Views from it are only available after
        // this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_hwhklc2_activity_wrnoqc2);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores args, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes several separate clock readings, so which branch runs depends on timing.
     */
    void checkClockDirection() {
        // The baseline, read before any comparison.
        long startMs = System.currentTimeMillis();
        // This can only be true if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no effect.
     */
    void spinCounterFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
