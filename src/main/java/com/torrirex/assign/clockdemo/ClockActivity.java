/*
 * An Android Activity that shows one layout when created and otherwise holds small standalone
 * helpers of a few repeated shapes. There are clock checks that compare System.currentTimeMillis()
 * readings and print one of three messages, getters that return a new java.util.Date, and static
 * printers that write Hello. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and some loops count to ten with empty bodies. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.torrirex.assign.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires a subclass to call through to super.onCreate, and throws
        // SuperNotCalledException if it does not. The saved-state bundle, null on a first launch,
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R constant and makes it the window content.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_avffkbb27_activity_kehnxa0);
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so up to three readings
     * decide the branch. With firstTick 1000, a second reading of 1000 fails the less-than test,
     * and a third reading of 1001 then fails the equality test, so the moving-forward message
     * prints.
     */
    void checkClockState() {
        long firstTick = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between readings.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static, and ignores args; it writes Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    void failureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    void reportClockMove() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void confirmTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failForSure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void fire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void process() {
        // The trailing semicolon is an empty statement that serves as the loop body, so this
        // behaves like the braced loops above.
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }

    void loop() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * i is scoped to the for statement and ends with it.
     */
    void idle() {
        for (int i = 0; i < 10; i++);
    }
}
