/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers:
 * clock checks that compare System.currentTimeMillis readings and print a verdict, Date factories,
 * static methods that print "Hello", methods that always throw a wrapped exception, and ten-step
 * empty loops. None of the helpers touches a field or calls another, so they can run in any order
 * on any instance.
 */
package com.torrirex.assign.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during the activity's own onCreate; if
        // it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.torrirex_com_torrirex_assign_mqyopdb29_activity_xavcxf5);
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so callers never
     * share one instance.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * start is the baseline, and each condition takes its own new reading. With start 1000, a
     * second read of 1000 fails the first test; a third read of 1000 then prints "stood still",
     * while 1001 prints "moving forward". The first branch is reached only if the wall clock is
     * set back between reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockSkew() {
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
     * args is never read, so any array or null is accepted.
     */
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTune(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Rethrowing the checked exception as the cause of a RuntimeException lets the method skip a
     * throws clause. It never returns normally, and getCause() on what callers catch yields the
     * "Failed" exception.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void hangSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void blockSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void drainSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void restSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
