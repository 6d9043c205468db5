/*
 * Defines an Android screen whose only lifecycle work is showing a layout resource when it is
 * created. The rest of the class is standalone helpers: clock-ordering checks, timestamp getters,
 * Hello printers, wrap-and-throw methods and an empty loop. None of them is called from onCreate
 * or from each other, and the class keeps no fields, so they add nothing to the screen's state.
 */
package com.torrirex.assign.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; an activity whose onCreate skips it fails with an exception
		// from the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and sets it as the activity's
		// content view, replacing any earlier one.
		setContentView(R.layout.torrirex_com_torrirex_assign_avffkbb27_activity_xgvvee4);
	}

	/**
	 * Runs i from 0 to 9 doing nothing; it touches no view or field.
	 */
	void idleSpinF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printSampleOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock anew, so with start 1200 and reads 1200 then 1200 the still
	 * message prints, but reads 1200 then 1201 print the forward one.
	 */
	void checkClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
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
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * Failed.
	 */
	void throwWrappedLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOpened() {
		return new Date();
	}

	void throwWrappedSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSampleThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockThird() {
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
	 * Like the other printers, it writes Hello to standard output and ignores args.
	 */
	public static void printSamplefour(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleFive(String[] args) {
		System.out.println("Hello");
	}

	Date dateChosen() {
		return new Date();
	}

	void throwWrappedRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleSix(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSampleSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleEight(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSixth() {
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
	 * Never returns; the wrapped Exception is available through getCause().
	 */
	void throwWrappedResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
