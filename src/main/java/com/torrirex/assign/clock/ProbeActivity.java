/*
 * Android screen that sets its layout in onCreate. It also holds helpers the framework never
 * calls: clock checks that print how the time moved, static Hello printers, Date factories,
 * methods that always end in a wrapped RuntimeException, and empty ten-step loops. No fields
 * exist, so each helper stands alone and order of calls does not matter. Only onCreate takes part
 * in the activity lifecycle.
 */
package com.torrirex.assign.clock;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException; it also restores saved
        // state from the Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content view; view lookups work only
        // after this.
        setContentView(R.layout.torrirex_com_torrirex_assign_pwrdyo14_activity_axwgze4);
    }

    /**
     * stamp is read once, then each test re-reads the clock. Example: stamp 100, first re-read 99
     * after a backward clock step prints the time-travel line; re-reads 100 and 100 print stood
     * still.
     */
    void checkClockLag() {
long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A static greeting that ignores args and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date for the current time; each call yields a distinct object.
     */
    Date liveDate() {
        return new Date();
    }

    Date holdDate() {
        return new Date();
    }

    void verifyClockPace() {
long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date formDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so callers need no throws clause.
     */
    void raiseProbeFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    void failProbe() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date outputDate() {
        return new Date();
    }

    void abortProbe() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * b runs 0 to 9 with an empty body; nothing is read or written.
     */
    void waitProbe() {
for (int b = 0; b < 10; b++) {}
    }

    void pauseProbe() {
for (int i = 0; i < 10; i++) {}
    }

    void idleProbe() {
for (int p = 0; p < 10; p++) {}
    }

    void spinProbe() {
for (int w = 0; w < 10; w++) {}
    }

    void holdProbe() {
for (int t = 0; t < 10; t++) {}
    }

}
