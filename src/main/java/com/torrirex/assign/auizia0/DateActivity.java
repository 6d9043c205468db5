/*
 * Defines an Android Activity that inflates its own layout in onCreate. It also holds independent
 * helpers: methods that return a new Date, static methods that print Hello, methods that always
 * throw a wrapped exception, two clock-order checks and six empty ten-pass loops. There are no
 * fields, so no helper depends on another or on call order.
 */
package com.torrirex.assign.auizia0;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; only after it does setContentView inflate this
        // Activity's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_auizia0_activity_zqbwwb1);
    }

    /**
     * Returns a new Date holding the current time; repeated calls never return the same object.
     */
    Date fetchDateLabel() {
        return new Date();
    }

    /**
     * Prints Hello with a line separator, whatever name the method has.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // Each comparison takes a fresh reading, so the printed line depends on whether the clock
        // moved between the first reading and the later ones.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateCaption() {
        return new Date();
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateSlot() {
        return new Date();
    }

    void checkClockHalt() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateBanner() {
        return new Date();
    }

    /**
     * pollOne through pollSix each run the same ten-pass empty loop and return without side
     * effects.
     */
    void pollOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
