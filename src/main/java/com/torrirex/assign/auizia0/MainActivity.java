/*
 * Android Activity that sets its screen from a layout resource when created. Alongside that it
 * carries independent helpers that touch no Activity state. Direction checks compare
 * System.currentTimeMillis readings and print the outcome. Wrappers always throw a
 * RuntimeException around a checked Exception. Static greeters print Hello, a date method returns
 * a new Date, and loops run with empty bodies.
 */
package com.torrirex.assign.auizia0;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Android requires the superclass onCreate to run; skipping it makes the framework throw when
	 * the Activity starts. It must also come before setContentView, because the base class sets up
	 * the window there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the Activity's content view; the id
		// is taken from the build-generated R class.
		setContentView(R.layout.torrirex_com_torrirex_assign_auizia0_activity_hzaqkf5);
	}

	void checkTimeDirection() {
		// The baseline comes from wall-clock time, which can jump backward if the device clock is
		// changed. That is the only way the first branch prints.
		long prevTime = System.currentTimeMillis();

		// With prevTime 2000 and readings 2000 and then 2002, neither test matches and the forward
		// message prints.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			// The checked Exception never leaves this method unwrapped; callers see a
			// RuntimeException with it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-free in effect: args is not read, so any array, or null, prints the same
	 * line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection3() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date for the current millisecond on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Iterates i from 0 to 9 with no body and no side effect.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
}
