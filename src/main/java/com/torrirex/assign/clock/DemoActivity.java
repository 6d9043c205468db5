/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The other methods are standalone helpers: fresh current-time Date values, three-way clock checks
 * on System.currentTimeMillis, always-throwing wrappers, static Hello printers and empty ten-step
 * loops. None of the helpers touches the view or any field, so they behave the same before or
 * after onCreate.
 */
package com.torrirex.assign.clock;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // view set before.
        setContentView(R.layout.torrirex_com_torrirex_assign_pwrdyo14_activity_dtbbic2);
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the original as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timeValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Takes at most three clock samples: the baseline, one for the less-than test and, if that
     * test fails, another for the equality test.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTime() {
        return new Date();
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start at 500, a re-read of 499 after a wall-clock adjustment prints the time-travel
     * message, while re-reads of 500 and then 500 print the stood-still one.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateLabel() {
        return new Date();
    }

    void checkClockOnce() {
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
     * Ten passes with an empty body; nothing is stored or returned.
     */
    void loopToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void cycleToTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    void spinToTen() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
