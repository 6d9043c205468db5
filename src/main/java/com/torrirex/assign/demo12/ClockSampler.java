/*
 * Returns fresh Date objects, prints a fixed line, throws a wrapped exception, compares successive
 * clock reads and runs empty ten-step loops. No fields are kept and no method calls another, so
 * calls need no particular order, and methods with the same body, such as the several clock
 * checks, behave the same.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class ClockSampler {
	/**
	 * Builds a new Date from the system clock on each call, at millisecond precision, so no two
	 * calls share an instance.
	 */
	Date sampleDate() {
		return new Date();
	}

	void throwSampleError() {
		try {
			// Caught at once, so the method always ends by throwing an unchecked RuntimeException
			// whose cause carries the message "Failed"; callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array still prints "Hello".
	 */
	public static void printSample(String[] args) {
		System.out.println("Hello");
	}

	Date stampTime() {
		return new Date();
	}

	Date readClock() {
		return new Date();
	}

	void compareClocks() {
		long t0 = System.currentTimeMillis();
		// Each test takes a fresh reading: with t0 = 1000, a second read of 1000 fails this test,
		// a third read of 1001 fails the equality test, and "Ok, time still moving forward"
		// prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapSampleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentSample() {
		return new Date();
	}

	public static void printSampleHi(String[] args) {
		System.out.println("Hello");
	}

	void checkMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleTag(String[] args) {
		System.out.println("Hello");
	}

	void rethrowSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSampleOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleOk(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleDone(String[] args) {
		System.out.println("Hello");
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no effect.
	 */
	void idleCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
