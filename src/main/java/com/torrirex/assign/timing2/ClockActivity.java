/*
 * An Android activity that shows a layout when created and also holds standalone helper methods:
 * clock checks that print one of three lines to standard output, static methods that print a
 * greeting, methods that return a new Date, methods that always throw an unchecked exception, and
 * short empty loops. The class has no fields, so no method depends on another or on call order.
 * None of the helpers is called from onCreate.
 */
package com.torrirex.assign.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of an activity, then inflates the activity's
     * layout resource as its content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_iqydfz25_activity_hjbxrb1);
    }

    /**
     * Takes one clock reading, then checks against it with fresh readings. The less-than test and
     * the equality test each read the clock again, so they can see different instants. With start
     * at 1000 and a second read of 1000, the first test fails and the equality test reads again; a
     * third read of 1001 then prints the last message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Never reads args, so a null or empty array is accepted; the only effect is one printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always ends by throwing.
     * Callers can reach the original exception through getCause().
     */
    void throwFailure() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWithCause() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void pauseBriefly() {
        // Runs ten passes with an empty body. It does not sleep and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
