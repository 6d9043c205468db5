/*
 * Independent helpers with no fields, none calling another: greeting printers, Date factories, two
 * clock checks, empty loops, and wrappers that turn a checked Exception into a RuntimeException.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class GreetingPrinter2 {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here. Handlers can use getCause() to reach the original checked
			// Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, set to the time of construction in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a single line; the array argument is unused.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		long currTime = System.currentTimeMillis();
		// Compares the stored reading with a second call. The else-if below makes a third call, so
		// the two tests may see different times.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic2() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A separate object from currentDate's result, so the two can differ by the milliseconds that
	 * pass between the calls.
	 */
	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle6() {
		// Ten empty iterations, then a return with no side effects.
		for (int i = 0; i < 10; i++)
			;
	}

}
