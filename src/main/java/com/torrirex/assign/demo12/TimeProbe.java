/*
 * Returns current-time Date objects, prints "Hello", throws a wrapped exception, checks clock
 * order and spins through empty loops, all without fields or calls between methods.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class TimeProbe {
	/**
	 * Builds a new Date from the system clock, so each result is a separate object with the time
	 * of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// The branch choice uses further clock reads: with t0 = 10, a second read of 9 prints the
		// time-travel line at once, since the first test already holds.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		// Caught in the same method, so it always surfaces as a RuntimeException with cause
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs ten times, for i from 0 to 9, with an empty body.
	 */
	void loopTwenty() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
