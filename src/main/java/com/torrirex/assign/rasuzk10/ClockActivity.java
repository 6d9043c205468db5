/*
 * An Android Activity whose onCreate shows a layout. Its other methods are independent helpers:
 * they wrap and throw an exception, return the current time as a Date, compare clock reads and
 * print the result, print a greeting, or run an empty loop. No helper calls another, and none
 * reads or writes instance fields, so they can run in any order. Of the methods shown, only
 * onCreate overrides a framework callback; the rest run only when other code calls them.
 */
package com.torrirex.assign.rasuzk10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if an override
        // skips it. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_rasuzk10_activity_lwhwqe4);
    }

    /**
     * Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so no
     * throws clause is needed. Callers find the original, with message "Failed", through
     * getCause().
     */
    void throwActivityFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwActivityFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a new Date on each call with the current wall-clock time in epoch milliseconds. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date dateActivity() {
        return new Date();
    }

    /**
     * Keeps one start read, then each condition reads the clock again. For example, with a start
     * of 1000, a read of 1000 in the first test fails it, and if the equality test also reads
     * 1000, "Time stood still!" prints.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwActivityFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwActivityFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, and args is ignored. On Android, System.out output goes to logcat rather than a
     * console.
     */
    public static void greetActivityOne(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateActivityTwo() {
        return new Date();
    }

    void throwActivityFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkActivitySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateActivityThree() {
        return new Date();
    }

    Date dateActivityFour() {
        return new Date();
    }

    void checkActivityFlow() {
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
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
     */
    void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
