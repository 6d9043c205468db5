/*
 * Static greeters that print "Hello" sit beside instance helpers: clock comparisons,
 * RuntimeException wrappers, Date getters and empty counting loops. There are no fields and no
 * calls between members, so each method's result depends only on the clock or on nothing.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class GreetingDemo {
	/**
	 * Prints one "Hello" line per call; args may be null because it is never touched.
	 */
	public static void printNod(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() takes its value from System.currentTimeMillis, so it shares the same wall clock
	 * as the checks below.
	 */
	Date getRunDate() {
		return new Date();
	}

	/**
	 * There are three outcomes. A second reading below t0 prints the backward message. Otherwise a
	 * third reading equal to t0 prints "stood still", and anything else prints the forward
	 * message.
	 */
	void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printAck(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The wrapped Exception stays reachable through getCause(), so a handler can
	 * still see the "Failed" message.
	 */
	void throwWrappedFlag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedToken() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedMark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSpark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; i is out of scope once the loop ends.
	 */
	void runSlowLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runFastLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runMidLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSteadyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runQuietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runNoiseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
