/*
 * An Android screen that shows one layout and carries helpers that read the system clock or write
 * to standard output. The clock-check methods take one millisecond reading and compare it against
 * fresh readings, then print whether time went back, stayed put or moved on. Other helpers return
 * a new Date, print a fixed greeting, throw a wrapped exception or run an empty loop. No method
 * reads or writes a field, so nothing is shared between them and they can be called in any order;
 * only onCreate is driven by the Android lifecycle.
 */
package com.torrirex.assign.clock;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation, and here it is only handed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that it ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; any later lookup of a view
        // in this screen depends on this having run.
        setContentView(R.layout.torrirex_com_torrirex_assign_pwrdyo14_activity_moxnya0);
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    void throwWrappedBase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition below calls System.currentTimeMillis() anew, so up to three readings are
     * taken. Trace: sampleA = 1000, second reading 1000 (not less), third reading 1001 (not
     * equal), so the forward message prints although the clock had not moved at the first check.
     */
    void reportClockOrder() {
        long sampleA = System.currentTimeMillis();
        // Wall-clock time only goes backward when the system time is set back, so this branch runs
        // only if that happened between the two readings.
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-reading comparison and outcomes as reportClockOrder.
     */
    void reportClockOrderRepeat() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date set to the time of the call; each call makes a separate
     * instance, so changing one leaves the others as they were.
     */
    Date currentDate() { return new Date(); }

    /**
     * Ignores args, which may be null or empty, and always prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi; args is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, as in reportClockOrder.
     */
    void reportClockState() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Three-reading clock comparison; it prints one message and measures no drift amount.
     */
    void reportClockDrift() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the current time on each call.
     */
    Date createDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    Date createDateStamp() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, not a time in the future.
     */
    Date createDateNow() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the Date holds the moment of the call.
     */
    Date createDateLater() { return new Date(); }

    /**
     * Prints one of three clock messages and returns nothing.
     */
    void reportClockStatus() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusRepeat() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; code after a call to it in the same block never runs.
     */
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and cannot be relied
     * on as a timed delay.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Compares one stored reading against two later ones; only the last decides between the equal
     * and forward messages.
     */
    void checkClockAdvances() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedBase, written over several lines.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to now.
     */
    Date freshDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; nothing is counted or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does no waiting beyond the few steps of an empty loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
