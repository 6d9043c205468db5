package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose own code only sets its layout; the other methods here are not called by onCreate.
 */
public class DemoActivity extends Activity {
	// Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android throws if an Activity's onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation, so a recreated activity inflates it again.
		setContentView(R.layout.torrirex_com_torrirex_assign_jmhcll11_activity_hgkfhf5);
	}

	Date currentDateA() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock anew, so the two branches may compare different readings
	 * than a single saved one would.
	 */
	void checkClockOrderA() {
		long before = System.currentTimeMillis();
		// The wall clock can be set back while running, so this branch is reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloA(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderB() {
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
	 * Same three-way clock check as checkClockOrderA; changes to one copy do not reach the others.
	 */
	void checkClockOrderC() {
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
	 * Always throws; the checked exception becomes the cause, so callers need no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printHelloC(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloR(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloE(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	/**
	 * The loop body is empty, so this has no effect beyond the ten increments.
	 */
	void countToTenA() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenC() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenD() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenE() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenF() {
		for (int i = 0; i < 10; i++) {};
	}
}
