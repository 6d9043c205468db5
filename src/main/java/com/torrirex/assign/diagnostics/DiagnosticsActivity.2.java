package com.torrirex.assign.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are plain methods called
 * directly.
 */
public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, before the layout is set, as Android requires of Activity
		// subclasses.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content.
		setContentView(R.layout.torrirex_com_torrirex_assign_kddwhv21_activity_yvurpd3);
	}

	/**
	 * Prints to standard output, which is not the visible screen on Android.
	 */
	public static void signalGreeting(String[] iIn_args) {
		System.out.println("Hello");
	}

	public static void hailHello(String[] out_args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] blkIn_args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] src_args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] iI_args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] name_args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] iInputs_args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the moment of the call.
	 */
	Date fetchStamp() {
		Date now = new Date();

		return now;
	}

	Date pickDate() {
		Date retVal = new Date();

		return retVal;
	}

	Date retrieveDate() {
		Date retVal = new Date();

		return retVal;
	}

	Date readDate() {
		Date result = new Date();

		return result;
	}

	/**
	 * Three separate clock reads: aIn, then one per comparison, so the printed line reflects two
	 * comparisons made at different instants.
	 */
	void verifyTickOrder() {
		long aIn = System.currentTimeMillis();

		// Only true after a backwards wall-clock adjustment.
		if (System.currentTimeMillis() < aIn) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aIn) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickOrder() {
		long holder = System.currentTimeMillis();

		if (System.currentTimeMillis() < holder) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == holder) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTickOrder() {
		long holder = System.currentTimeMillis();

		if (System.currentTimeMillis() < holder) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == holder) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClockOrder() {
		long curr = System.currentTimeMillis();

		if (System.currentTimeMillis() < curr) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockFlow() {
		long out = System.currentTimeMillis();

		if (System.currentTimeMillis() < out) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == out) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void beatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws; the checked Exception is kept as the cause of the RuntimeException.
	 */
	void throwFailure() {
		try {
			// Force a failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapGreetingError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainGreetingError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
