/*
 * Groups unrelated helpers that share no state. Some run clock-order checks that print one of
 * three messages, some build a current-time Date, and some print "Hello". Others always throw a
 * RuntimeException wrapping a checked Exception, and four only count through empty loops.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class DateDemo {
	/**
	 * Returns a new Date stamped with the current time; every call yields a separate object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the local checked Exception is wrapped at once in a RuntimeException, so
	 * callers see only the unchecked type, with the original as its cause.
	 */
	void throwFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock twice and prints whether the second reading is earlier, equal or later.
	 * Back-to-back reads often fall in the same millisecond, which prints "Time stood still!".
	 */
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	void raiseFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely; the only effect is one console line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void verifyTime() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	Date timestamp() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithException() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void watchClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	void testFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	/**
	 * Ten iterations of an empty body; no field or output changes.
	 */
	void spinOne() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinTwo() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinThree() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinFour() {
		for ( int i = 0; i<10; i++ ) {
		}
	}
}
