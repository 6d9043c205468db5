package com.torrirex.assign.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Only onCreate is tied to the Activity lifecycle; the other members here run only when called
 * directly.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Android framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById returns null.
        setContentView(R.layout.torrirex_com_torrirex_assign_wlxkfq16_activity_jkddme4);
    }

    /**
     * Always throws a RuntimeException, so it never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        // The start time is in epoch milliseconds; wall-clock time can move back if the system
        // time is changed.
        long first = System.currentTimeMillis();
        // The backwards branch fires only if the clock was adjusted between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    Date fetchDate() {
        Date value = new Date();
        return value;
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The args parameter is ignored; the output is always "Hello" followed by a line break.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date value = new Date();
        return value;
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch can be reached after a
        // time-zone-independent clock reset.
        if (System.currentTimeMillis() < t1) {
            // Backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        Date result = new Date();
        return result;
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i ends at 10 after ten increments.
     */
    void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop only counts; it has no other effect and ends with i equal to 10.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
