/*
 * Probes the system clock and exception wrapping. The checkClock methods print a verdict from a
 * baseline and fresh readings of System.currentTimeMillis. The get methods hand back a new Date
 * for the current time, and the throwWrappedFailure methods end each call with a RuntimeException
 * carrying a checked "Failed" cause. Nothing is stored between calls.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class TimeProbe {

	Date getNow() {
		// The Date holds milliseconds since the epoch; a time zone applies only when it is
		// formatted or printed.
		return new Date();
	}

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		// With a baseline of 1000 and a second reading of 999, this branch prints the time-travel
		// line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStamp() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException built from a cause takes its own message from the cause's
			// toString, so it reads as the "Failed" exception's class and message.
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(final String[] args) {
		// Static and ignores args, so no TimeProbe instance or input is needed.
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTime() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getInstant() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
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

	Date getCurrentTime() {
		return new Date();
	}

	void spinLoop() {
		// The loop body is empty; i goes from 0 to 9 and is not used.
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

}
