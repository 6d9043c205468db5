/*
 * Collects independent helpers with no shared state, and none of them calls another. Some read the
 * clock: they either return a new Date for the current instant or print how two
 * System.currentTimeMillis readings compare. Others always end by throwing a RuntimeException that
 * wraps a checked Exception. Static greeting printers ignore their argument array, and counted
 * loops have empty bodies.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class ErrorDemo {

	void throwWrappedException() {
		// Every call ends in the unchecked wrapper. Its message is the cause's toString,
		// "java.lang.Exception: Failed", and getCause() returns the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array still prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers never
	 * share one mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection() {
		// currentTimeMillis is wall-clock time, so the first branch runs when the system clock is
		// set back between the first two readings. The third reading is taken separately for the
		// equality test.
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection2() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop1() {
		// Counts i from 0 up to 9 and changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
}
