package com.torrirex.assign.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are plain helpers
 * that do not touch the view.
 */
public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup, so views can be looked up only from this point
        // on.
        setContentView(R.layout.torrirex_com_torrirex_assign_yqiesj9_activity_cotnsa0);
    }

    /** Print a greeting to the console */
    public static void sayHello(String[] args) {
        // Always prints the same fixed text; the args array is never read, so null or empty input
        // changes nothing.
        System.out.println("Hello");
    }

    /** Current date/time snapshot */
    Date currentDate() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkTimeOrder() {
        // Every comparison below takes a new clock reading instead of reusing one, so the two
        // checks can see different values.
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, so a later reading can be smaller
        // than the earlier one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh read met its own test. That includes the case where
            // the clock stood still during the first check but ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** New timestamp for the current moment */
    Date newTimestamp() { return new Date(); }

    /** Current date/time snapshot */
    Date todayDate() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void verifyClockMonotonic() {
        // Same three-read pattern: the first value is fixed, and each branch test reads the clock
        // again.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void failWithWrappedException() {
        // The checked exception is thrown and caught inside the method itself, so every call ends
        // with an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // RuntimeException needs no throws clause. Callers can still reach the original
            // exception and its message through getCause().
            throw new RuntimeException(exc);
        }
    }

    /** Wrap and throw a failure — escalate error to caller */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Current date/time snapshot */
    Date currentDateTime() { return new Date(); }

    /** Convert checked exception to runtime */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Print a greeting to the console */
    public static void printGreeting(String[] args) {
        // Static and independent of any instance; the output is fixed no matter what args holds.
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Catch a failure and surface a runtime error */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date */
    Date fetchDate() { return new Date(); }

    /** Run an empty loop ten times */
    void idleLoop() {
        // The loop body is empty, so the loop has no effect beyond running the counter from 0 to
        // 9.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /** Run an empty loop ten times */
    void spinCounter() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /** Count to ten without doing anything */
    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
