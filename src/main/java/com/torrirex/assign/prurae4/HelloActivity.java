/*
 * An Android activity whose lifecycle work is limited to showing a layout when it is created. Next
 * to it sit standalone helpers with no shared state. Some print Hello, some compare
 * System.currentTimeMillis readings and print a verdict, and some return new Date objects. Others
 * always throw a RuntimeException wrapping a checked Exception or run an empty loop. The helpers
 * do not depend on onCreate having run.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Invoked by the system at creation; savedInstanceState may be null and is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because the Android framework checks that the superclass
        // method was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID and sets it as the window content;
        // view lookups work only after this.
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_yllyxf5);
    }

    /**
     * Static and needs no activity instance; the argument is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading as before and prints one message based on later readings; it
     * returns nothing.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Can hold only if the wall clock moved backwards between readings, for example after a
        // system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current time, so callers get their own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped; the Failed message stays reachable through getCause().
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter, with no effect on activity state.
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
}
