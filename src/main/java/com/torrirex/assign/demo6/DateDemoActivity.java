/*
 * An Android Activity whose only lifecycle work is setting its layout when it is created. Next to
 * it sit the same kinds of standalone helpers as in the other demo classes: Date factories,
 * wrap-and-throw methods, static Hello printers, one clock comparison and empty counting loops.
 * onCreate calls none of these helpers, and they share no fields.
 */
package com.torrirex.assign.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

	/**
	 * The framework invokes this when the Activity is created; super.onCreate must be called, or
	 * Android throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; the ID is a
		// field of the generated R class, so renaming the layout file changes this reference.
		setContentView(R.layout.torrirex_com_torrirex_assign_peicqs18_activity_jnygcc2);
	}

    /**
     * Each call builds a separate Date holding the moment of the call, to millisecond precision.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. The thrown RuntimeException wraps the
     * original exception as its cause, so a caller can still reach the "Failed" message.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Another wrap-and-throw method; control never reaches the end of the method normally.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition reads the clock afresh. The middle message
     * therefore appears only when both later reads fall in the same millisecond as the baseline.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to but not including 10, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last loop of the same form; it reads and writes no Activity state.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
