/*
 * Independent helpers that print "Hello", return a new Date, compare three clock readings and
 * print a verdict, throw a RuntimeException wrapping a checked Exception, or count through ten
 * empty loop passes. There are no fields, so calls share no state and need no order.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * The Date is not cached; it holds the time of this call.
	 */
	Date getSampleDate() {
		return new Date();
	}

	public static void printFlourish(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The else-if reads the clock again instead of reusing the second reading. A clock that
	 * advances between the two comparisons therefore skips both the backward and the "stood still"
	 * messages.
	 */
	void checkClockEdge() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSpike() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch receives the Exception just thrown and rethrows it as the cause of an unchecked
	 * RuntimeException. No throws clause is needed, and the method never completes normally.
	 */
	void throwWrappedBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNoise() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Writes "Hello" plus the line separator to System.out, and the array is neither read nor
	 * checked.
	 */
	public static void printChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printSmile(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Returns the current moment, the same as getTodayDate; no day is added.
	 */
	Date getTomorrowDate() {
		return new Date();
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFork() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHook() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHold() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedRail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRope() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedWire() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFinal() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty: i takes 0 through 9, and the test fails at 10.
	 */
	void runRestLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runInnerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
