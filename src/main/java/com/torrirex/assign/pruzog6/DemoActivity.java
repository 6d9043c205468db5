/*
 * An Android screen whose only lifecycle work is showing one layout when it is created. The
 * remaining members are self-contained helpers that touch neither the layout nor the Bundle:
 * wrapped-exception throwers, wall-clock comparisons printed to standard output, Date factories,
 * static greeting printers and empty loops. Nothing is stored in fields, so no helper depends on
 * another or on onCreate having run.
 */
package com.torrirex.assign.pruzog6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The system calls this on creation. savedInstanceState is null on first launch and holds
     * saved state after a recreation; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the super call and raises an error
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Without this call the
        // activity shows an empty window.
        setContentView(R.layout.torrirex_com_torrirex_assign_pruzog6_activity_xkwpec2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception "Failed". Its message is the
     * cause's toString, so logs show both the checked type and the text.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockTrendCheck() {
        // marker and each branch test read the clock separately. Reads that land in the same
        // millisecond reach "stood still", while a later second read reaches the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Printed only when wall time moves backwards between reads, as after a manual clock
            // change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current millisecond. Two results can compare
        // equal yet still be distinct objects, which a caller may change independently.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockOrderLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockTrendLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockStateCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockCompareLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueNow() {
        return new Date();
    }

    void spinCycle() {
        // Makes ten passes with i from 0 to 9, with nothing in the body and no result returned.
        for (int i=0; i<10; i++) {

        }
    }

    void busyCycle() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleCycle() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseOnce() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseCycle() {
        for (int i=0; i<10; i++) {

        }
    }
}
