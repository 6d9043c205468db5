package com.torrirex.assign.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; the other methods are never called
 * from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes its views findable; it must run before any view lookup.
        setContentView(R.layout.torrirex_com_torrirex_assign_yjvlri8_activity_stclye4);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception; on the main thread an uncaught RuntimeException ends
            // the app process.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // The later calls re-read the clock rather than comparing against a single second sample.
        long now = System.currentTimeMillis();
        // Printing to System.out on Android goes to the log, not the screen.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void detectTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void judgeClockMove() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        // Returns a new Date per call at the current wall-clock time.
        return new Date();
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[]) {
        // Not a lifecycle method and not main; Android never calls it on its own.
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        // Empty body; blocks nothing and does no work.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
