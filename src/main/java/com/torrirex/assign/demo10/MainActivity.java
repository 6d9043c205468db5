/*
 * An Android Activity whose creation callback shows a layout resource, along with helpers that do
 * not touch the activity. onCreate must first hand the saved state to the Activity superclass
 * before setting the content view. The other methods stand alone and share no fields: some compare
 * clock readings, some print a greeting, some rethrow a wrapped exception, some return a Date, and
 * some run empty loops.
 */
package com.torrirex.assign.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds any saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first, because Android throws a SuperNotCalledException for an
        // activity whose onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource referenced through the generated R class and makes it
        // the activity's whole view tree.
        setContentView(R.layout.torrirex_com_torrirex_assign_wlxkfq16_activity_mnhqna0);
    }

    /**
     * The stored reading is compared with fresh clock reads in each condition; with time 900 and
     * later readings of 900 and 900, "Time stood still!" prints.
     */
    void checkClock1() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and reads none of its args, so it prints the same line whatever it is
     * given and never needs an activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body only throws, so the catch always runs and each call rethrows the checked
     * Exception as the cause of a RuntimeException.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current millisecond clock on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The index runs from 0 to 9 and the loop ends at 10, with an empty body and no effect on the
     * activity.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten empty iterations as the other countToTen methods.
     */
    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
}
