/*
 * Independent samplers with no shared state, and no method calls another. Several methods return a
 * new Date for the current time, and clock checks print a verdict from successive wall-clock
 * readings. Greeting printers, empty loops and throwing wrappers complete the set.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class TimeSampler {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The catch and the rethrow sit together, so this line runs on every call and the
			// method never completes normally.
			throw new RuntimeException(ex);
		}
	}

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
	 * The argument is unused; the output is the fixed line "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		long currTime = System.currentTimeMillis();
		// This is the second reading. A value below currTime requires a backward wall-clock
		// adjustment between the two calls.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			// Reached only when a third reading equals currTime. Readings of 7000, 7000 and 7001
			// skip this branch and go to the forward line.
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

	void checkClockMonotonic3() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle() {
		// i runs from 0 through 9 over an empty statement; nothing else happens.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic4() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		// A new Date on each call, so callers may change it freely.
		return new Date();
	}

	void checkClockMonotonic5() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate7() {
		// Like the other currentDate methods, the result reflects the moment of this call.
		return new Date();
	}

}
