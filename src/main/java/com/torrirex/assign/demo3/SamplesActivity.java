package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds greeting, date, clock and exception sample helpers.
 */

public class SamplesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, because the Activity has to be initialised
		// before its content view is attached.
		setContentView(R.layout.torrirex_com_torrirex_assign_jmhcll11_activity_ufnuud3);
	}
/** print Hello helper. @param args command-line arguments. */
	public static void printHello(String[] args) {
		// The args parameter goes unused, so passing null prints "Hello" as well.
		System.out.println("Hello");
	}

/** current date helper. @return the current date. */
	Date currentDate() {
		// A fresh Date is made on every call, so changing the returned object affects no later
		// result.
		return new Date();
	}

/** current timestamp helper. @return the current date. */
	Date currentTimestamp() {
		return new Date();
	}

/** now date helper. @return the current date. */
	Date nowDate() {
		return new Date();
	}

/** show Hello helper. @param args command-line arguments. */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

/** check time flow helper. */
	void checkTimeFlow() {
		// Three separate clock reads happen here, so the printed message reflects timing between
		// reads, not one fixed sample.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			// Only a backward adjustment of the wall clock between reads leads to this message.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** today date helper. @return the current date. */
	Date todayDate() {
		return new Date();
	}

/** check time drift helper. */
	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time order helper. */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time lapse helper. */
	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// The thrown Exception never leaves the method unwrapped; callers see only the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** present date helper. @return the current date. */
	Date presentDate() {
		return new Date();
	}

/** check time shift helper. */
	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** current moment helper. @return the current date. */
	Date currentMoment() {
		return new Date();
	}

/** throw rethrown helper. */
	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** current instant helper. @return the current date. */
	Date currentInstant() {
		return new Date();
	}

/** say Hello helper. @param args command-line arguments. */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** spin empty helper. */
	void spinEmpty() {
		// With an empty body and a fixed bound of 10, this loop always finishes and returns
		// nothing.
		for (int i = 0; i < 10; i++) {}
	}

/** spin idle helper. */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin wait helper. */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin pause helper. */
	void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin rest helper. */
	void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}
}
