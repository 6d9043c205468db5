/*
 * Throws wrapped failures, prints "Hello", returns current-time Date objects, checks clock order
 * and runs empty loops, with each method independent of the others and no state kept.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class TimerProbe {
	void throwTimerError() {
		try {
			// Caught at once and rethrown as a RuntimeException, so the method always throws and
			// callers see the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapTimerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printTimerStart(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh Date for the current moment.
	 */
	Date timerDate() {
		return new Date();
	}

	Date timerTime() {
		return new Date();
	}

	Date timerStamp() {
		return new Date();
	}

	void checkTimerDrift() {
		long t0 = System.currentTimeMillis();
		// Rather than comparing one saved value, this and the next test each read the clock again,
		// so the result depends on when those two reads land.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTimerNote(String[] args) {
		System.out.println("Hello");
	}

	void rethrowTimer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTimer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimerLine(String[] args) {
		System.out.println("Hello");
	}

	Date timerNow() {
		return new Date();
	}

	Date timerBase() {
		return new Date();
	}

	public static void printTimerInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printTimerDone(String[] args) {
		System.out.println("Hello");
	}

	Date timerCurrent() {
		return new Date();
	}

	void verifyTimer() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitTimer() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTimer() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTimerTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty iterations, no result.
	 */
	void countTimer() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
