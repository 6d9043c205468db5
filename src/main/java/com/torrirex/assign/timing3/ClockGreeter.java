/*
 * Collects standalone helpers with no fields, so no method depends on another or on call order.
 * Several static methods print "Hello" whatever they are given. Clock checks compare later clock
 * reads with a first one and print one line. Several methods always fail with a wrapped exception,
 * a few return a new Date, and some run empty ten-step loops.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class ClockGreeter {

	/**
	 * Ignores args entirely, so a null array is accepted, and prints "Hello" on standard output.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: t = 700, a second read of 699 after the clock is set back prints "Time travelling,
	 * woo hoo!". A second read of 700 moves on to a third read for the equality test.
	 */
	void checkTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally. Code after a call to this method only runs if a caller catches the
	 * RuntimeException, whose cause is the Exception "Failed".
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void unwrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forwardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date records the current time in milliseconds. Because it is mutable and new on
	 * every call, the caller owns it.
	 */
	Date stampTicks() {
		return new Date();
	}

	Date lookupDate() {
		return new Date();
	}

	Date yieldDate() {
		return new Date();
	}

	void bounceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 through 9 and does nothing else, so calling it has no lasting effect.
	 */
	void spinTicksAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void holdTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTicksAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
