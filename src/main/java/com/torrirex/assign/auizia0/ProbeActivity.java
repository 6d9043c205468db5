/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * framework calls onCreate, which calls through to the superclass before setting the content view.
 * The other members do not touch the Activity or its view. They print a greeting, build Dates,
 * wrap a checked Exception in a thrown RuntimeException, compare successive wall-clock readings,
 * or run empty loops.
 */
package com.torrirex.assign.auizia0;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if it is skipped. It
     * also restores framework state from savedInstanceState, which is null on a fresh launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_auizia0_activity_vjolqa0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in this method catches the wrapper, so it propagates to the caller. If it goes
     * uncaught on the main thread, the app process ends.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The result rests on three wall-clock reads. Readings of 300, 300 and then 301 print the
     * forward message, even though the second read matched t.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonicClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void testClockSteadiness() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the loop body; the loop runs ten iterations and returns.
     */
    void spinEmptyLoop() {
        for(int i=0;i<10;i++);
    }

    void idleLoopRun() {
        for(int i=0;i<10;i++);
    }

    void waitTicks() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop() {
        for(int i=0;i<10;i++);
    }

    void runWaitLoop() {
        for(int i=0;i<10;i++);
    }
}
