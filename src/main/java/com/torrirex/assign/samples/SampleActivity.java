/*
 * An Android Activity that, on creation, restores framework state and shows its layout; beside it
 * sit standalone helpers that print greetings, compare clock readings, throw wrapped exceptions,
 * return Date objects and run empty loops. onCreate calls none of the helpers, and the class
 * declares no fields, so the helpers share no state with each other or with the screen.
 */
package com.torrirex.assign.samples;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first creation
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // window's content; it runs after super.onCreate so the window is ready.
        setContentView(R.layout.torrirex_com_torrirex_assign_hwhklc2_activity_gjsmef5);
    }
    /**
     * Which branch runs depends on the second reading and, if that reading is not below then, on a
     * third reading, so one call prints exactly one line.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, and the caller owns it.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the line goes to System.out, which
     * Android sends to the log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called from onCreate or any other lifecycle method, the escaping RuntimeException would end
     * that callback unless caught.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause keeps the message "Failed", and the wrapper's getMessage() returns
     * "java.lang.Exception: Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator, then returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * startMs is the reference point; each test below reads the clock again and compares the fresh
     * reading with it.
     */
    void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        // Taken only if the wall clock was set back after startMs was read, for example startMs =
        // 9000 and a reading of 8990.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // A third reading, so with startMs = 9000 a second reading of 9000 and a third of 9001
            // lead to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch catches every case the two tests miss, so no call ends without printing.
     */
    void checkClockDirectionSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally; the wrapper is always thrown to the caller.
     */
    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, close to what
     * System.currentTimeMillis returns at that moment.
     */
    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; the bound of 10 keeps the int counter far from overflow.
     */
    void spinCounterFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * i is local to the loop, so concurrent calls from different threads do not interfere.
     */
    void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
