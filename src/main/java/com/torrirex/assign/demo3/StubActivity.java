/*
 * An Android screen that inflates one layout on creation and carries standalone helpers:
 * fixed-text printers, empty loops, wall-clock comparisons, current-time getters and methods that
 * throw. The helpers use no fields, so they work independently of the screen's lifecycle.
 */
package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the screen is usable; omitting it makes creation fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_jmhcll11_activity_rmdtcc2);
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        // Ten iterations with empty bodies; returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeOrder() {
        long started = System.currentTimeMillis();

        // Three clock reads in all: started, this test, and the next test.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Example: started 1000, this test 1000, next read 1000, so the standstill line
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate() {
        // New Date per call holding the call's moment; mutating it affects only that caller.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Caught at once and rewrapped unchecked, so callers always receive a RuntimeException
            // whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReminderDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartDate() {
        // Same result as the other getters here: a new Date for the current time.
        return new Date();
    }
}
