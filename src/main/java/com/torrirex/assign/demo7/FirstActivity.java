/*
 * Defines an Android Activity whose lifecycle setup is limited to showing one layout when it is
 * created. The remaining members are standalone helpers that the lifecycle code does not call.
 * Failure methods always throw a wrapped RuntimeException, and static methods print Hello. Date
 * methods return the current time, one clock check compares millisecond readings, and spin methods
 * run empty ten-step loops.
 */
package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * super.onCreate must run first, or the framework rejects the Activity with
     * SuperNotCalledException. setContentView then inflates the layout resource given by this
     * R.layout constant as the screen content. savedInstanceState is passed up unchanged and may
     * be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_jepdle4);
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed. The same
     * pattern repeats in the other failure methods of this class.
     */
    void throwWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, as do the other Date methods here.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Despite the name, no snapshot is taken; it only throws the wrapped exception.
     */
    void snapshotFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void triggerFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void abortFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * If the method is called on the main thread, the println output goes to standard output,
     * which Android usually routes to the system log. The three-way test rereads the clock in each
     * condition, so the equality case compares a third reading against start.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date creationDate() {
        return new Date();
    }

    /**
     * Prints Hello; the static method works without an Activity instance.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void crashFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
