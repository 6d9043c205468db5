/*
 * Samples the system clock and prints how it seems to move. Each checkClock method keeps one
 * baseline from System.currentTimeMillis, reads the clock again for each comparison, and prints
 * exactly one of three messages. Each get method builds a new Date for the moment of the call.
 * Each throwWrappedFailure method ends every call by throwing an unchecked exception, while the
 * spin loops and greeting printers ignore any input. The class has no fields, so no call depends
 * on another and they may run in any order.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ClockSampler {

	void checkClockDirection() {
		// This baseline is the only stored reading; each test below calls currentTimeMillis
		// afresh, so the two tests compare the baseline with two different later readings.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch is reachable.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, the first test reads 1000 and the second reads 1001; neither
			// test matches, so this forward message prints even though the clock had not moved at
			// the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStamp() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The "Failed" exception travels on as the cause, so getCause() on the caught
			// RuntimeException returns it.
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRange() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The body is empty, so the ten passes leave no state behind and print nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockPulse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getMoment() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
