package com.torrirex.assign.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout; the other members are standalone helpers.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework rejects the activity at launch.
        super.onCreate(savedInstanceState);
        // Setting the content view comes after the base setup, so views exist only from here on.
        setContentView(R.layout.torrirex_com_torrirex_assign_yqiesj9_activity_crffzb1);
    }

    /** Current date/time snapshot */
    Date pendingDate() { return new Date(); }

    /** Print a greeting to the console */
    public static void sayHi(String[] args) {
        // Prints fixed text; args is ignored, so null or empty arrays are accepted.
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /** Current date/time snapshot */
    Date nowDate() { return new Date(); }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkTimeOrdering() {
        // The baseline is read once. Each condition below takes its own new reading, so the
        // branches do not compare against one shared second value.
        long before = System.currentTimeMillis();
        // A smaller reading is possible if the system wall clock is adjusted backwards between the
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void compareClockTicks() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void verifyTimeFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting to the console */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwFailedRuntime() {
        try {
            // Always thrown and immediately caught here, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps the original as the cause, so the "Failed" message stays reachable
            // via getCause().
            throw new RuntimeException(err);
        }
    }

    /** Return a new timestamp representing now */
    Date dateSnapshot() { return new Date(); }

    /** Print a greeting to the console */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Obtain the current date/time value for immediate use */
    Date dateValue() { return new Date(); }

    /** Catch a failure and surface a runtime error */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a greeting to the console */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /** Return a date for the current moment */
    Date dateNowValue() { return new Date(); }

    /** Print a greeting to the console */
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /** Run an empty loop ten times */
    void pauseLoop() {
        // The body is empty; the method ends after ten counter steps with no other effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Run an empty loop ten times */
    void waitLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Run an empty loop ten times */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
