package com.torrirex.assign.demo3;

import java.util.Date;

/**
 * Timing helper implementations.
 */

public class TimeProbe {
/** check time race helper. */
	void checkTimeRace() {
		// The start time is read once here; every later comparison makes a fresh clock read, so
		// the branch taken depends on the gap between separate reads.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock moves backwards between the two reads, which
			// currentTimeMillis allows when the system time is adjusted.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Millisecond resolution makes this branch common, because two reads in quick
			// succession often return the same value.
			System.out.println("Time stood still!");
		} else {
			// This branch runs when the third read is later than start, and also when the second
			// read was not below start but the third read differs from it.
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time drift helper. */
	void checkTimeDrift() {
		// Same three-way check as checkTimeRace, and the two comparisons read the clock at
		// different moments.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** print Hello helper. @param args command-line arguments. */
	public static void printHello(String[] args) {
		// The args parameter is never read, so any array, null included, prints the same line.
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

/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// The checked exception is created and caught in the same block, so this method always
			// ends by throwing RuntimeException.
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

/** check time leap helper. */
	void checkTimeLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** current date helper. @return the current date. */
	Date currentDate() {
		// A new Date is allocated on every call, so callers never share one mutable instance.
		return new Date();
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

/** throw failure helper. */
	void throwFailure() {
		try {
			// The caller receives a RuntimeException whose cause is the checked Exception carrying
			// the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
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

/** throw suppressed helper. */
	void throwSuppressed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** current instant helper. @return the current date. */
	Date currentInstant() {
		return new Date();
	}

/** check time flow helper. */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		// The loop body is empty and nothing reads i after the loop, so the method has no visible
		// effect.
		for (int i = 0; i < 10; i++) {}
	}

/** now date helper. @return the current date. */
	Date nowDate() {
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

/** spin pause helper. */
	void spinPause() {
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
}
