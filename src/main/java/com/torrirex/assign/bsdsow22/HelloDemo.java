/*
 * Offers several static methods that each print "Hello", plus clock checks that compare two
 * successive millisecond readings and print the result. Also holds throwing helpers and
 * current-time Date factories. Nothing here keeps state, so the methods can be called in any
 * order.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class HelloDemo {
	/**
	 * Static, so it can be called without an instance; it prints one Hello line and ignores args.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Equal readings are the usual outcome, since both calls typically land in the same
	 * millisecond. "Time travelling" appears only if the wall clock is set back between the two
	 * reads.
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

	/**
	 * Wraps the checked Exception in a RuntimeException and rethrows it, so callers get an
	 * unchecked exception whose getCause() has the message "Failed".
	 */
	void throwError() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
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

	void failWithException() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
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
	 * New Date per call, holding the current time at millisecond precision.
	 */
	Date systemDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Ten iterations with no body; produces no output and changes no state.
	 */
	void spinOne() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinTwo() {
		for ( int i = 0; i<10; i++ ) {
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Returns the current date and time, not midnight of the current day, because Date holds a
	 * full millisecond instant.
	 */
	Date today() {
		return new Date();
	}

}
