/*
 * An Android activity that, when created, shows a layout resource and otherwise carries standalone
 * helpers that share no fields. The helpers compare successive System.currentTimeMillis readings
 * and print one message, return a fresh Date, print Hello to standard output, rethrow a checked
 * exception as an unchecked one, or run a short empty loop. Only onCreate is tied to the activity
 * lifecycle. The helpers neither call one another nor touch activity state, so they can be called
 * in any order.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and is only handed on to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the Android framework checks that it was made
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content view, so anything that looks up views must run after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_xzylza0);
    }

    /**
     * Package-private, so only code in this package can call it. It takes one clock reading,
     * compares later readings with it and prints exactly one of three messages, returning nothing.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this second
        // reading can be lower than before only if system time was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, to the millisecond. Date is mutable,
     * so a fresh instance per call keeps callers from sharing one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. args is not read; the method writes Hello and a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockOne, with its own before value, so results of
     * separate calls are independent.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of currentDate; two calls made a moment apart can yield Dates a few milliseconds
     * apart.
     */
    Date currentDateCopy() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped. The RuntimeException(Throwable) constructor takes its message
     * from the cause's toString, so the wrapper reads java.lang.Exception: Failed.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no state, so the only effect of
     * a call is the time spent looping.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
