/*
 * Groups independent helpers with no fields and no calls between them, so they share no state and
 * can run in any order. Static greeters print "Hello", clock checks compare repeated wall-clock
 * readings and print a verdict, thrower methods wrap a checked Exception in a RuntimeException,
 * and getters return a new Date.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class ClockDemo {
	/**
	 * The args array is never read, so a null or empty array gives the same single "Hello" line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in t0, then takes a fresh reading for each comparison. For example, t0 =
	 * 1000, a second read of 1000 (not less) and a third read of 1001 print the forward message,
	 * so "stood still" needs the third read to still equal t0.
	 */
	void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a backward adjustment of the system clock
		// between the two reads is what sends control here.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the RuntimeException carries the "Failed" Exception as its cause,
	 * and the cause constructor gives it the message "java.lang.Exception: Failed".
	 */
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on every call, so a caller that mutates it does not affect later
	 * results.
	 */
	Date getClockDate() {
		return new Date();
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body; i is local, so nothing remains afterwards.
	 */
	void runBlankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
