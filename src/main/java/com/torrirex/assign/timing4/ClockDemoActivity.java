/*
 * Hosts an Android screen whose onCreate only inflates a layout. No field is shared, so the other
 * methods stand alone and can be called in any order. They read the wall clock and print how the
 * readings compare, build Dates stamped at call time, or print a fixed greeting. Others throw a
 * checked exception wrapped in an unchecked one, or run an empty ten-step loop.
 */
package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an override skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this screen's window.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_oyxrec2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Each later test takes a fresh reading, so the equality check sees a third value: reads
        // of 1000, 1000 and 1001 print the forward message.
        long clock = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system can set back, so this branch can
        // run.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so every call ends here with the checked exception kept
            // as cause and no throws clause needed.
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
