/*
 * Defines an Android screen that inflates one layout when the system creates it, plus standalone
 * helpers that share no fields and can be called in any order. The helpers come in five kinds:
 * clock checks that compare readings of System.currentTimeMillis and print one of three lines to
 * standard output, getters that return a new Date for the current moment, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, static methods that print a
 * greeting, and ten-step counting loops. None of the shown methods calls another.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, or Android throws SuperNotCalledException.
        // Calling it first lets the base class handle the saved-state Bundle before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view hierarchy, so lookups of
        // its views by ID must come after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_lfsfaa0);
    }

    /**
     * Takes a first reading as the reference, then each test reads the clock again. For reads of
     * 1000, 1001 and 1002, neither less-than nor equal holds, so the forward line prints. For
     * reads of 1000, 1000 and 1000, the stood-still line prints.
     */
    void checkClockTravel() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // the later value smaller and reach this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller
     * changing it with setTime affects no other caller.
     */
    Date getDateNow() {
        return new Date();
    }

    void checkClockMoving() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output. Because it is static, it needs no
     * Activity instance.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always enters the catch. The method then ends by
     * throwing a RuntimeException whose getCause is the Exception with message Failed, and callers
     * need no throws clause.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date readClockDate() {
        return new Date();
    }

    Date readClockTime() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPassing() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as the other clock checks, under a different local name.
     * The line it prints depends only on those three readings.
     */
    void checkClockChange() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockInstant() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and writes no fields.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
