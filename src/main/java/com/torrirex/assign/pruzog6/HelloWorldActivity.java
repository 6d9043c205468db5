/*
 * An Android activity that shows its layout when created and otherwise carries standalone helpers
 * with no shared state. These are static printers of "Hello", methods that read the clock several
 * times and report which comparison held, methods that return a new Date, methods that always
 * throw a wrapped exception, and empty ten-step loops.
 */
package com.torrirex.assign.pruzog6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class HelloWorldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView; the superclass restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
            // Sets the layout resource as the content view; views can be looked up only after
            // this.
            setContentView(R.layout.torrirex_com_torrirex_assign_pruzog6_activity_yzbdia0);
    }

    /**
     * Output goes to standard output, not to the screen; on Android that normally lands in the
     * system log.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void watchTime() {
        // The clock is read here as t0 and again in each condition that is evaluated; the else-if
        // read happens only when the first comparison is false.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the try always throws, control always reaches the catch, and the caller receives an
     * unchecked exception.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWorld(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is built at call time, so two calls a moment apart hold different millisecond
     * values once the clock has advanced.
     */
    Date generateDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingWorld(String[] args) {
        System.out.println("Hello");
    }

    void loopCount() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
