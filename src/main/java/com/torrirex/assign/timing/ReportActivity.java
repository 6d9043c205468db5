/*
 * An Android Activity that, on creation, sets a layout resource from R as its content view. Its
 * other methods are report-named helpers that onCreate does not call. They print Hello, run empty
 * ten-step loops, return a new Date, wrap a thrown checked Exception in a RuntimeException, or
 * compare clock readings. There are no fields, so the helpers are independent of each other and of
 * the Activity's state.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; view lookups depend on this having run.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_qnpkxc2);
    }

    public static void printReportTitle(String[] args) {
        // Static, so it needs no Activity instance; args is not read.
        System.out.println("Hello");
    }

    void repeatReportTen() {
        // Counts r from 0 to 9 with an empty body.
        for (int r = 0; r < 10; r++) {
        }
    }

    void wrapReportError() {
        try {
            // Caught and rethrown wrapped, so every call ends with a RuntimeException whose cause
            // has message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportFooter(String[] args) {
        System.out.println("Hello");
    }

    void compareReportClock() {
        // Takes one base reading, then compares it with two later, separate readings. With start =
        // 3000, 3001 then 3001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReportHeader(String[] args) {
        System.out.println("Hello");
    }

    void countReportTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    Date reportDate() {
        // A new Date set to the current time on each call.
        return new Date();
    }

    void spinReportTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void raiseReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportNote(String[] args) {
        System.out.println("Hello");
    }

    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkReportClock() {
        // Same three-way check as compareReportClock; the backwards branch needs the system clock
        // to be set back mid-call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopReportTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void printReportLabel(String[] args) {
        System.out.println("Hello");
    }

    Date reportInstant() {
        // Each call gives its own mutable Date.
        return new Date();
    }

    Date reportTimestamp() {
        return new Date();
    }

    void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportSummary(String[] args) {
        // Prints Hello and ignores args.
        System.out.println("Hello");
    }

    void cycleReportTen() {
        // Ten empty iterations.
        for (int r = 0; r < 10; r++) {
        }
    }
}
