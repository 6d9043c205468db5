/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. The
 * other members are standalone helpers of the same kinds as ClockDemo's. They use no activity
 * state and none calls another, so they work the same at any point in the lifecycle.
 */
package com.torrirex.assign.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Android requires super.onCreate before subclass work, or the activity fails to start.
	 * setContentView then inflates the layout resource as the window content, and
	 * savedInstanceState, which is null on a first launch, is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torrirex_com_torrirex_assign_bgujbd3_activity_bdhzmd3);
	}

	/**
	 * The branch depends on two readings taken after t0. If the third reading is later than t0,
	 * the forward message prints even when the second reading matched t0.
	 */
	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a separate Date set to the moment of the call. Two results compare equal
	 * with equals only if both were taken in the same millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The try block only throws, so control always leaves through the catch. Callers see a
	 * RuntimeException whose getCause() is the Exception named "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no Activity instance, and its argument is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestampDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter i starts at 0 and stops when it reaches 10. The body is empty, so the method
	 * changes nothing outside itself.
	 */
	void runCountingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runPauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runStallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
