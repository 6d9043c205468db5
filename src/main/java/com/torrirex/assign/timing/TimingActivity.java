/*
 * Defines an Android Activity with no fields that, when created, calls the framework onCreate and
 * then sets its screen from a layout resource. Beside that lifecycle hook it carries helper
 * methods that onCreate does not call: Date factories, static Hello printers, clock checks over
 * successive System.currentTimeMillis readings, methods that always throw a wrapped exception, and
 * empty loops.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be found only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_uqbnpd3);
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate() {
        return new Date();
    }

    /** حيّي المستخدم. */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** حيّي المستخدم. */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /** تحقق من ساعة النظام. */
    void checkClock() {
        // s is the first reading; each branch test below takes a new one.
        long s = System.currentTimeMillis();
        // The else-if chain picks exactly one message, so no early return is needed: below s means
        // a backward clock step, a tie means under a millisecond passed, and anything else means
        // time moved on.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate2() {
        return new Date();
    }

    /** لف الاستثناء. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Failed exception as the cause avoids a throws clause; the method always
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /** أرجع تاريخ اليوم. */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Static, and it ignores args; it only prints Hello.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same single-message chain as checkClock, comparing s with fresh readings.
     */
    void checkClock2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no output or result.
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /** حلقة زمنية قصيرة. */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
