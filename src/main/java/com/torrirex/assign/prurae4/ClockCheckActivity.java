/*
 * An Android activity whose only lifecycle work is showing one fixed layout. Its other methods are
 * standalone helpers that share no fields and need no call order. Several read the wall clock two
 * or three times and print whether it went back, stayed or advanced. Several return a new Date for
 * the current moment, several throw a RuntimeException wrapping a checked one, static ones print a
 * fixed greeting whatever their argument, and two run empty counted loops.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then inflates
     * the layout resource as the whole content view; savedInstanceState is passed on and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_rmncce4);
    }

    /**
     * Takes one millisecond reading, then each condition takes a fresh one, so the two tests
     * compare different later readings against timestamp1. Example: timestamp1 = 1000, the second
     * reading is 1000 so the first test fails, the third reading is 1001 so the else branch
     * prints. currentTimeMillis follows the wall clock, so a system time change between readings
     * can select the first branch.
     */
    void verifyClockSteady() {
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
     * Ignores args, which may be null or empty, and prints one line of Hello to standard output.
     */
    public static void printWave(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, separately mutable Date set to the current time in milliseconds, so
     * a caller may change it without affecting other results.
     */
    Date stampCurrent() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way test as the method above; the first reading is kept and later ones are taken
     * inside the conditions, so nothing is returned or stored.
     */
    void verifyClockOrder() {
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message Failed through getCause().
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public static void printHola(String args[]) {
        System.out.println("Hello");
    }

    void raiseUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
            ;
        }
    }

}
