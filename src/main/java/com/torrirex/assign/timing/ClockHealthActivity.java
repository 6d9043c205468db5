/*
 * Android activity whose onCreate only inflates a layout. Beside it sit helpers with no link to
 * the view: static printers of "Hello", Date getters for the call time, methods that always throw
 * a RuntimeException wrapping a checked one, clock comparisons that print a message, and empty
 * loops. None of the helpers reads or writes activity state.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockHealthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate, or Android raises
        // SuperNotCalledException; the bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, so later view lookups on this activity
        // depend on this line having run.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_jfugcf5);
    }

    /**
     * Static, so it can be called without an activity instance; it ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the current time; no value is stored in the
     * activity.
     */
    Date getBookedDate() {
        return new Date();
    }

    Date getReservedDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        // Baseline wall-clock reading; the conditions below each read the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a third reading equals t1, which happens readily within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any forward step, e.g. t1 = 3000 and a second reading of 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPurchasedDate() {
        return new Date();
    }

    void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            // The checked Exception is caught right away and never escapes in its own type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps "Failed" on the cause while the thrown type stays unchecked; the
            // method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getShippedDate() {
        return new Date();
    }

    void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getApprovedDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwenty() {
        // Ten empty iterations; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTwentyThree() {
        // Same empty ten-step loop as the other busyWait methods here.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
