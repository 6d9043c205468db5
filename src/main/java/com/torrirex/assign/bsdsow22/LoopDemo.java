/*
 * Holds independent helpers: current-time Date factories, clock comparisons that print their
 * result, static Hello printers and always-throwing wrappers. Six further methods only count
 * through empty ten-step loops. There are no fields, and no method calls another.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class LoopDemo {
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws; the caught Exception becomes the cause of the RuntimeException, so its
	 * "Failed" message is kept.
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

	Date systemDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call, chosen by comparing t2 with t1; the result varies from run
	 * to run with clock timing.
	 */
	void checkClock() {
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

	/**
	 * Prints Hello; args is not read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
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

	/**
	 * i goes from 0 to 9 with nothing done at any step.
	 */
	void spinSix() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinOne() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinSeven() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinEight() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinNine() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinFive() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	/**
	 * Fresh Date per call, so changing one returned value does not affect later results.
	 */
	Date nowDate() {
		return new Date();
	}
}
