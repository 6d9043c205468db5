/*
 * Produces Date values for the current instant, prints a fixed greeting, converts a checked
 * exception into an unchecked one, reports on the order of clock reads and runs empty loops. Each
 * method stands alone with no shared fields, so callers may use them in any order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class DateStamper {
	/**
	 * A new Date is created per call, holding the milliseconds since the epoch at that moment.
	 */
	Date stampDate() {
		return new Date();
	}

	void checkStampOrder() {
		long t0 = System.currentTimeMillis();
		// Separate clock reads decide the branch: with t0 = 500, a read of 499 after the clock is
		// set back prints the time-travel line, while reads of 500 and then 500 print "Time stood
		// still!".
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStamp(String[] args) {
		System.out.println("Hello");
	}

	Date stampTime() {
		return new Date();
	}

	public static void printStampNote(String[] args) {
		System.out.println("Hello");
	}

	Date stampBase() {
		return new Date();
	}

	void verifyStamp() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareStamp() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampCurrent() {
		return new Date();
	}

	void rethrowStampFault() {
		try {
			// Raised and caught in one block, so the caller always sees a RuntimeException
			// wrapping an Exception whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStampLine(String[] args) {
		System.out.println("Hello");
	}

	void wrapStampError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStampStart(String[] args) {
		System.out.println("Hello");
	}

	Date stampSnapshot() {
		return new Date();
	}

	public static void printStampDone(String[] args) {
		System.out.println("Hello");
	}

	void rethrowStamp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectStampSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitStamp() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStamp() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStamp() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleStamp() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Loops i from 0 to 9 doing nothing; there is no return value or side effect.
	 */
	void countStamp() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
