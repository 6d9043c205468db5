/*
 * An Android screen that shows one layout when created, plus standalone helpers: fixed-text
 * printers, wall-clock comparisons, empty loops, current-time getters and methods that throw. The
 * helpers use no fields, so they run in any order on any instance.
 */
package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; it restores saved state, and leaving it out makes
        // creation fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_jmhcll11_activity_rsbade4);
    }

    /**
     * args is never read, so null is accepted; every printer here writes the same line to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        // Each test reads the clock anew, so three readings decide the branch; a wall clock set
        // backwards can reach this one.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDueDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // Always thrown; the catch rewraps the checked Exception so no throws clause is
            // needed, and callers get a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten empty iterations; nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getNotifyDate() {
        return new Date();
    }
}
