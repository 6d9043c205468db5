/*
 * Shows one layout when Android creates this screen. The other methods are standalone helpers:
 * they throw a wrapped exception, compare clock readings and print the result, return the current
 * Date, print "Hello", or count to ten. The class has no fields, so these methods share no state
 * and need no call order.
 */
package com.torrirex.assign.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_tyzqof5_activity_nqhsva0);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the "Failed" cause through
     * getCause().
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew, so the < and == tests compare two different later
        // readings with before. Wall-clock time can step back when the system clock is reset, and
        // that is how the first branch can run. Example: with before 1000 and later reads of 1000
        // then 1001, the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so separate calls can return
     * different values.
     */
    Date getActivityDate() {
        return new Date();
    }

    void compareTimeSamples() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-style parameter but ignores it, and its name is not main, so it is no launch
     * entry point.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScreenHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    public static void printStartupMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printResumeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printFinalMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method returns with nothing outside it
     * changed.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
