/*
 * An Android activity that only installs one layout in its lifecycle; every other method is a
 * standalone helper with no shared fields and no required order. Seven helpers read
 * System.currentTimeMillis two or three times and print whether a later reading was smaller, equal
 * or larger. Others return a new Date for the current moment, end by throwing a RuntimeException
 * around a checked Exception, print Hello from a static method, or loop ten times with an empty
 * body. None of the helpers touch the views.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimerCheckActivity extends Activity {

    /**
     * The superclass call must come first, as Android requires of onCreate overrides; then the
     * layout resource is inflated and set as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_rplwvc2);
    }

    /**
     * Every call ends with a RuntimeException: the checked Exception thrown in the try is caught
     * immediately and kept as the cause, with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Gives a new Date for the present instant; the object is not shared, so callers may change it
     * freely.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * A static method that ignores its array, so it works with null, and always prints Hello.
     */
    public static void printNotify(String args[]) {
        System.out.println("Hello");
    }

    public static void printSignal(String args[]) {
        System.out.println("Hello");
    }

    Date timestampValue() {
        return new Date();
    }

    /**
     * The first reading is saved, and each test makes a new call. Example: timestamp1 = 3000, then
     * 3002 fails the first test, then 3002 fails equality against 3000, so the forward line
     * prints.
     */
    void checkTimerRunning() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateValue() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void checkTimerDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Since readings come from the wall clock, a time change made between the first and a later
     * reading decides the branch as much as elapsed time does.
     */
    void checkTimerSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimerJitter() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimerOffset() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date snapshotNow() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void checkTimerOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void checkTimerStep() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates ten times with no body and returns; it has no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

}
