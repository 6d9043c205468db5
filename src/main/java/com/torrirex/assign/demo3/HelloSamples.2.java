package com.torrirex.assign.demo3;

import java.util.Date;

/**
 * Greeting, date, clock and exception sample helpers.
 */

public class HelloSamples {
/** today date helper. @return the current date. */
	Date todayDate() {
		// Each call returns a new mutable Date for the moment of the call.
		return new Date();
	}

/** check time flow helper. */
	void checkTimeFlow() {
		// Each if condition makes its own clock read, so start is the only value fixed for the
		// whole method.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality with start is checked against a third read, not against the value tested in
			// the first condition.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time lapse helper. */
	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// Wrapping in RuntimeException lets this method throw without declaring a checked
			// exception, and the original stays available through getCause.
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

/** print Hello helper. @param args command-line arguments. */
	public static void printHello(String[] args) {
		// The args parameter is ignored, and the output is always the single line "Hello".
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

/** throw chained helper. */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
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

/** print greeting helper. @param args command-line arguments. */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

/** check time order helper. */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** throw suppressed helper. */
	void throwSuppressed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** say Hello helper. @param args command-line arguments. */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

/** say greeting helper. @param args command-line arguments. */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

/** check time skew helper. */
	void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time shift helper. */
	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** show Hello helper. @param args command-line arguments. */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

/** now date helper. @return the current date. */
	Date nowDate() {
		return new Date();
	}

/** show greeting helper. @param args command-line arguments. */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

/** display Hello helper. @param args command-line arguments. */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

/** spin idle helper. */
	void spinIdle() {
		// Ten empty iterations with no side effects, so the method returns without changing any
		// state.
		for (int i = 0; i < 10; i++) {}
	}

/** spin empty helper. */
	void spinEmpty() {
		for (int i = 0; i < 10; i++) {}
	}
}
