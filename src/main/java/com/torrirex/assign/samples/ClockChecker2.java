/*
 * Independent helpers with no shared fields and no calls between them, so call order does not
 * matter. Clock checks print which way wall-clock time seemed to move, and greeting methods print
 * a fixed line. Other methods return fresh Date values, run empty ten-step loops, or end by
 * throwing a wrapped checked exception.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ClockChecker2 {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing inside RuntimeException lets the method declare no throws clause. Callers
			// reach the "Failed" Exception through getCause(), and no call returns normally.
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long currTime = System.currentTimeMillis();
		// Each test takes a fresh reading. With currTime 1000, a second read of 1000 skips this
		// branch, and a third read of 1001 then fails the equality test too, so the forward
		// message prints.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Takes args but never reads it. It is not a launch entry point, since the JVM starts only a
	 * method named main.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date on each call, so changes one caller makes to it reach no other caller.
	 */
	Date currentDate2() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle8() {
		// The body is the empty statement: i counts from 0 to 9 and no state outside the counter
		// changes.
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Like the other wrappers, every call ends here with an unchecked exception.
			throw new RuntimeException(ex);
		}
	}

}
