/*
 * An Android Activity that sets its screen from a layout resource when created, plus helper
 * methods the lifecycle does not call. The helpers create Dates, compare clock readings, print
 * fixed lines, wrap checked exceptions in RuntimeException, and spin empty loops. onCreate is the
 * only platform entry point here, and the other methods share no fields with it or with each
 * other.
 */
package com.torrirex.assign.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and calling it first
        // restores saved state before the content is set. Leaving it out makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_mqyopdb29_activity_pamfhd3);
    }
    
    Date currentDate() {
        // Each call returns a new Date stamped with the current time.
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        // The later reads are separate calls, so with start at 70 and reads of 70 then 71 the
        // forward message prints. System time can also be set back, which can make this test
        // succeed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The throw sits in the catch, so every call ends with a RuntimeException whose cause
            // is the caught exception. On the main thread, an uncaught one of these stops the app.
            throw new RuntimeException(caught);
        }
    }
    public static void printHello(String[] args) {
        // This is static and prints to System.out, which on Android normally goes to the log, not
        // the screen.
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date systemDate() {
        return new Date();
    }
    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        // Ten empty passes, with i from 0 to 9. Nothing changes outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }
    void repeatEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
