/*
 * An Android Activity that shows one layout when it is created, along with stateless helpers:
 * returning a Date for the current moment, printing "Hello", throwing a wrapped exception,
 * reporting how the wall clock moved, and running an empty loop. onCreate is the only method the
 * framework calls itself; the helpers run only if other code calls them. None of the helpers reads
 * or changes the Activity's state.
 */
package com.torrirex.assign.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; any view
        // lookups must come after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_demo_activity_main);
    }
    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    /**
     * Static and not tied to the Activity instance; prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try{
            // Caught straight away by the clause below, so this method can never finish normally.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Rethrows the exception unchecked, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTime() {
        // Wall-clock time in milliseconds; this call runs on whatever thread invokes the method,
        // not only the UI thread.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual result, whenever at least one millisecond has passed since the baseline
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime2() {
        // Same logic as checkClockTime: exactly one of three messages is printed per call.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // An empty loop with ii from 0 to 9; it leaves no trace in any state.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop6() {
        // This variant likewise returns after ten empty iterations.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
