/*
 * An Android activity that, when created, sets a layout resource as its view. It also holds
 * separate helpers that share no state and are not called from onCreate. These include clock
 * checks over repeated currentTimeMillis reads, factories for new Date objects, methods that
 * always throw a wrapped checked exception, static Hello printers, and ten-step counting loops.
 * Only onCreate takes part in the activity lifecycle.
 */
package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity sets up the window and any saved state.
        // Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Calling setContentView again later
        // would swap it out.
        setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_odnumd3);
    }

    Date currentDate() {
        // Each call yields a distinct Date at millisecond resolution. Equal times compare equal
        // with equals but are separate objects.
        return new Date();
    }

    void checkTimeOrder() {
        final long recordedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch can run only after a backward
        // system time change between the stored read and this one.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException carries the caught Exception as its cause. Its own message
            // comes from the cause's toString, which includes the text Failed.
            throw new RuntimeException(cause);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void compareClock() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it runs without an Activity instance. It ignores args and prints Hello to
        // standard output.
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkTimeStill() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            // If the stored read was 2000 and this read is 2000, the test fails. The else-if then
            // reads again: 2000 prints the still message, and any larger value prints the forward
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void pauseLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void countLoop() {
        int attempt = 0;
        while (attempt < 10) {
            // Ends with attempt at 10 after ten increments. The method returns nothing and changes
            // no outside state.
            attempt++;
        }
    }
}
