/*
 * DemoActivity is an Android screen whose onCreate passes the saved state to the framework and
 * inflates one layout. Every other method stands alone: it reads no fields and calls no other
 * method here. These methods fall into five kinds, repeated under many names: static printers of
 * "Hello", wall-clock checks that print one of three messages, Date factories, methods that throw
 * a checked Exception and rethrow it wrapped, and empty ten-pass loops. The class has no fields,
 * so these methods can be called in any order, on any instance, without affecting one another.
 */
package com.torrirex.assign.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call from onCreate. Leaving it out makes the framework
        // throw once onCreate returns, so it must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // content. savedInstanceState is passed up but not read here, so nothing in this class
        // restores earlier state.
        setContentView(R.layout.torrirex_com_torrirex_assign_svrtfu20_activity_fvyede4);
    }

    /**
     * printHello is a tiny public API that prints a greeting.
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input makes no difference, and the line
        // goes to standard output on every call.
        System.out.println("Hello");
    }

    /**
     * checkClockProgress compares wall-clock readings.
     */
    void checkClockProgress() {
        // Milliseconds since the epoch. This is the only reading kept, because each test below
        // takes a fresh one.
        long before = System.currentTimeMillis();
        // The later branches call the clock again instead of reusing one second reading. For
        // example, before is 1000 and this call returns 1000, so the test fails; the next call
        // returns 1001, so neither less nor equal holds and the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedFailure wraps a generic failure into a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // Thrown unconditionally and caught at once by the handler below, so the method can
            // never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception removes the need for a throws clause. The original is
            // kept as the cause, and the wrapper's message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockDrift compares wall-clock readings.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * printGreeting is a tiny public API that prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockOrder compares wall-clock readings.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * timestamp returns the current wall-clock time.
     */
    Date timestamp() {
        // Date captures the current millisecond when it is constructed, so every call gives a new
        // object holding its own time.
        return new Date();
    }

    /**
     * checkClockTick compares wall-clock readings.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockSteady compares wall-clock readings.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockMonotonic compares wall-clock readings.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedAlarm wraps a generic failure into a RuntimeException.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * systemDate returns the current wall-clock time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * printHi is a tiny public API that prints a greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printWelcome is a tiny public API that prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate returns the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * throwWrappedIssue wraps a generic failure into a RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printHelloWorld is a tiny public API that prints a greeting.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * throwWrappedCrash wraps a generic failure into a RuntimeException.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinWait runs an empty ten-step loop.
     */
    void spinWait() {
        // The loop body is empty, so the only effect is i counting from 0 up to 9. After ten
        // passes the condition fails at i equal to 10 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinCount runs an empty ten-step loop.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinIdle runs an empty ten-step loop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoop runs an empty ten-step loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printHello: the argument is ignored and the line is printed on every call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    void checkClockOrder2() {
        // timeOne plays the role that before plays in the earlier checks.
        long timeOne = System.currentTimeMillis();
        // Only a wall-clock step backwards reaches the first message, such as an adjustment that
        // makes this call return 999 after timeOne was 1000.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time at the moment of the call. Two Dates from separate calls compare equal if
     * both fall in the same millisecond.
     */
    Date newDate2() {
        return new Date();
    }
    void checkClockOrder6() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception raised just above.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate3() {
        return new Date();
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        // Ten empty passes with n from 0 to 9, and nothing outside the loop changes.
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes2() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes3() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes4() {
        for (int n=0; n<10; n++) {
            
        }
    }
    void loopTenTimes5() {
        // The same ten empty passes. n is local, so each call starts again from 0.
        for (int n=0; n<10; n++) {
            
        }
    }
}
