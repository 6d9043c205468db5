package com.torrirex.assign.demo3;

import java.util.Date;

/**
 * Greeting, date, clock and exception sample helpers.
 */

public class HelloSamples2 {
/** print welcome helper. @param args command-line arguments. */
	public static void printWelcome(String[] args) {
		// The args parameter is unused, and the output is always "Hello".
		System.out.println("Hello");
	}

/** check time flow helper. */
	void checkTimeFlow() {
		// Only start is captured, and the later comparisons each take a new clock reading.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			// Reachable only when the wall clock is set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** current date helper. @return the current date. */
	Date currentDate() {
		// Each call returns a new Date for the moment it is made.
		return new Date();
	}

/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// Callers always get a RuntimeException that holds this Exception as its cause, never
			// a normal return.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** check time warp helper. */
	void checkTimeWarp() {
		// The same three-way check as checkTimeFlow, with one read for start and separate reads in
		// each condition.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** print greeting helper. @param args command-line arguments. */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

/** say Hello helper. @param args command-line arguments. */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

/** throw rethrown helper. */
	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** current timestamp helper. @return the current date. */
	Date currentTimestamp() {
		return new Date();
	}

/** throw chained helper. */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** now date helper. @return the current date. */
	Date nowDate() {
		return new Date();
	}

/** today date helper. @return the current date. */
	Date todayDate() {
		return new Date();
	}

/** throw failure helper. */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** present date helper. @return the current date. */
	Date presentDate() {
		return new Date();
	}

/** current moment helper. @return the current date. */
	Date currentMoment() {
		return new Date();
	}

/** say greeting helper. @param args command-line arguments. */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

/** throw as runtime helper. */
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** spin empty helper. */
	void spinEmpty() {
		// The loop has an empty body and a constant bound, so the method has no effect.
		for (int i = 0; i < 10; i++) {}
	}

/** spin idle helper. */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin wait helper. */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin pause helper. */
	void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin rest helper. */
	void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}
}
