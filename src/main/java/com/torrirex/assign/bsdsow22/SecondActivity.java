/*
 * Defines a second Android screen that attaches its own layout in onCreate and otherwise repeats
 * the package's stateless helpers. These are Date getters for the current moment, clock checks
 * printing to standard output, static greeting printers, empty loops and methods that always throw
 * a wrapped exception. onCreate calls none of these helpers, and the activity keeps no fields.
 */
package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, not a stored expiry; the getters that follow
     * do the same.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastUpdated() {
        return new Date();
    }

    void checkClockDrift() {
        // Base sample; the branch tests below each read the clock again, so up to three readings
        // can be taken.
        long t = System.currentTimeMillis();
        // Reachable only when the system time was moved back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, since Activity.onCreate does the framework setup and
        // Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Attaches this screen's layout resource; views inside it can be found with findViewById
        // only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_gddcne4);

    }

    /**
     * Ignores args and prints Hello; printWelcome, printBanner, printNotice and printFarewell in
     * this class print that same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body; nothing is computed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
