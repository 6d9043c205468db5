/*
 * Runs trivial timing and control-flow exercises with no shared state. The spinLoop methods count
 * to ten with empty bodies, and the checkClock methods read System.currentTimeMillis up to three
 * times and print one verdict. The get methods return new Date objects, and throwWrappedFailure
 * turns a checked exception into a RuntimeException. Methods can be called in any order and on any
 * instance.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class LoopTester {

	void checkClockDirection() {
		// Only this value is kept; the if and else-if each read the clock again, so up to three
		// readings take part.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read has moved past the baseline, even if the second read had
			// matched it a moment earlier.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(final String[] args) {
		// Static, so it needs no LoopTester instance; it prints one line and ignores args.
		System.out.println("Hello");
	}

	Date getMoment() {
		return new Date();
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstant() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Control goes straight to the catch below, which rethrows, so the method cannot
			// return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten iterations of an empty body; with no side effects, nothing observable depends on
		// this loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getInstantValue() {
		// Builds a new Date stamped with the current milliseconds since the epoch, as the other
		// get methods do.
		return new Date();
	}

}
