package com.torrirex.assign.demo;

import java.util.Date;

/**
 * Every Date getter here returns the current moment, whatever its name suggests about start, end
 * or session.
 */
public class TimeDemo {
	Date getAnchorDate() {
		return new Date();
	}

	void checkClockStep() {
		// t0 is read once, but each condition reads the clock anew, so the else-if compares a
		// third reading against t0, not the second.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date per call; changing it affects only the caller's copy.
	 */
	Date getSessionDate() {
		return new Date();
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps the original exception as the cause, so its stack trace still shows where
	 * "Failed" was thrown.
	 */
	void throwWrappedRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEventDate() {
		return new Date();
	}

	void checkClockGap() {
		long t0 = System.currentTimeMillis();
		// The equal case depends on clock granularity; with a coarse clock, of about 10 ms for
		// example, it is far more likely than with a 1 ms clock.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTrend() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockLead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStopDate() {
		return new Date();
	}

	void throwWrappedPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args array is ignored; the output is always the single line "Hello".
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten times, i from 0 to 9, doing nothing each time.
	 */
	void runTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runHoldingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runWaitingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
