/*
 * Bundles greeting printers with clock probes. The static printGreeting methods each write "Hello"
 * to standard output whatever args holds, and the checkClock methods compare a stored reading with
 * fresh ones. The remaining methods build Dates, throw wrapped exceptions or run empty loops.
 * There are no fields, so calls are independent.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class GreetingDemo {

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		// The order of the tests matters: the backwards case is tried first, then equality, and
		// whatever is left is reported as forward motion.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any caller of this method ends up with an unchecked exception; the normal return is
			// never reached.
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		// A fresh Date is built on every call, so a caller that changes the returned object does
		// not affect later calls.
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	public static void printGreeting(final String[] args) {
		// The args array is never read, so null or empty input changes nothing.
		System.out.println("Hello");
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	Date getMoment() {
		return new Date();
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// The counter runs from 0 through 9 and the body is empty.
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

}
