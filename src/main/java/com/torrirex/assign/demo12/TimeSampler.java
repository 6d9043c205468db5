/*
 * Prints a fixed greeting, throws wrapped exceptions, checks whether the clock moved and returns
 * current Date objects, with no shared fields so methods work in any order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class TimeSampler {
	/**
	 * Static and ignores args; each call prints the single line "Hello".
	 */
	public static void printSampleStart(String[] args) {
		System.out.println("Hello");
	}

	void failSample() {
		try {
			// Wrapping the caught Exception lets the method throw without a throws clause; every
			// call ends with this RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSampleEnd(String[] args) {
		System.out.println("Hello");
	}

	void wrapSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSampleDrift() {
		long t0 = System.currentTimeMillis();
		// Takes a new reading here and another in the equality test: t0 = 70 with reads of 71 and
		// 71 passes neither test and prints the forward-moving line.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleMark(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleNote(String[] args) {
		System.out.println("Hello");
	}

	void throwSampleStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifySampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds.
	 */
	Date sampleTime() {
		return new Date();
	}

	Date sampleStamp() {
		return new Date();
	}

	Date sampleNow() {
		return new Date();
	}

	Date sampleSnapshot() {
		return new Date();
	}

	public static void printSampleFinal(String[] args) {
		System.out.println("Hello");
	}

	void waitSample() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSample() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSample() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleSample() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no effect.
	 */
	void waitSampleTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
