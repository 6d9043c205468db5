/*
 * Holds standalone helpers with no fields: "Hello" printers, getters that each return a new Date,
 * clock-order checks, one thrower and three empty counting loops. No method calls another, so
 * there is no required call order.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class LoopDemo {
	public static void printTidings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the time of the call, not a stored value, so repeated calls can differ.
	 */
	Date getDueDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	public static void printChorus(String[] args) {
		System.out.println("Hello");
	}

	public static void printChant(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t0 is the baseline. The second call to currentTimeMillis only tests for a backward jump, and
	 * a separate third call decides between the "stood still" and forward messages.
	 */
	void checkClockPace() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printBell(String[] args) {
		System.out.println("Hello");
	}

	Date getPendingDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getLastDate() {
		return new Date();
	}

	void checkClockRoll() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getWriteDate() {
		return new Date();
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHorn(String[] args) {
		System.out.println("Hello");
	}

	Date getSeekDate() {
		return new Date();
	}

	/**
	 * Converts the checked Exception into an unchecked one, so the RuntimeException propagates to
	 * the caller carrying the original as its cause.
	 */
	void throwWrappedLatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeat() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getWaitDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with no work in the body.
	 */
	void runRepeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLeadLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTrailLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
