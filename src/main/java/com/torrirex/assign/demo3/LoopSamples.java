package com.torrirex.assign.demo3;

import java.util.Date;

/**
 * Empty loop, date, clock, greeting and exception sample helpers.
 */

public class LoopSamples {
/** current date helper. @return the current date. */
	Date currentDate() {
		// A new Date is made on each call, so callers may modify the returned value freely.
		return new Date();
	}

/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// The checked exception is always caught here and rethrown as an unchecked
			// RuntimeException with it as the cause.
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

/** throw rethrown helper. */
	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** check time flow helper. */
	void checkTimeFlow() {
		// Start is taken once, and each branch test reads the clock again rather than reusing one
		// sample.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The second and third reads can differ, so the equality check here does not repeat
			// the earlier comparison.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

/** now date helper. @return the current date. */
	Date nowDate() {
		return new Date();
	}

/** print Hello helper. @param args command-line arguments. */
	public static void printHello(String[] args) {
		// args is not read, so null or an empty array gives the same output.
		System.out.println("Hello");
	}

/** today date helper. @return the current date. */
	Date todayDate() {
		return new Date();
	}

/** check time drift helper. */
	void checkTimeDrift() {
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

/** say Hello helper. @param args command-line arguments. */
	public static void sayHello(String[] args) {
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

/** say greeting helper. @param args command-line arguments. */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** spin empty helper. */
	void spinEmpty() {
		// Ten empty iterations that leave no observable effect.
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

/** spin hold helper. */
	void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

/** spin loop helper. */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
