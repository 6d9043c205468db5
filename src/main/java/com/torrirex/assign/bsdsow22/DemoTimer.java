/*
 * Mixes static Hello printers, clock-order checks, current-time Date factories, throwing helpers
 * and empty loops. Each method is independent of the others and of any object state.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class DemoTimer {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares two successive currentTimeMillis values and prints exactly one of three messages,
	 * chosen by their order.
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

	Date currentDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is a new Exception("Failed"); the catch turns the
	 * checked type into an unchecked one, so this method needs no throws clause.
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
	 * Args is never read, so any array or null is accepted.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date on every call, holding the current time.
	 */
	Date newDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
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

	void triggerFailure() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	Date nowDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	void spinFour() {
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

	/**
	 * Empty body; the loop only advances i from 0 until it reaches 10.
	 */
	void spinFive() {
		for ( int i = 0; i<10; i++ ) {
		}
	}
}
