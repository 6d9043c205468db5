/*
 * Android screen that shows a layout when it is created and also carries clock, Date and exception
 * helpers. onCreate lets Activity handle the saved state first and then sets the content view. The
 * helper methods touch no fields, so none of them relies on onCreate having run. Each checkClock
 * method prints one of three verdicts, and each throwWrappedFailure method raises a
 * RuntimeException.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy, so views in it
		// can only be looked up after this call.
		setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_cjarpe4);
	}

	void throwWrappedFailure() {
		try {
			// The catch parameter is final, so the caught exception cannot be reassigned before it
			// is wrapped.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTime() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		// Runs on whichever thread calls it; on Android, System.out output goes to the system log
		// rather than the screen.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void checkClockRange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long before = System.currentTimeMillis();
		// Example: baseline 5000, the first test reads 5002 and the second test reads 5002;
		// neither matches, so the else branch prints the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateMoment() {
		// Each call returns a distinct Date instance holding the current time.
		return new Date();
	}

	public static void printGreeting(final String[] args) {
		// A static method on an Activity, so it needs no instance and no lifecycle state.
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	Date getClockStamp() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockInstant() {
		return new Date();
	}

	void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten empty passes on the calling thread; no state or output results.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
