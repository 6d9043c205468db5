/*
 * Holds standalone routines that read the system clock, print fixed lines to standard output, wrap
 * a checked exception in an unchecked one, or run an empty ten-pass loop. There are no fields, so
 * nothing is shared between calls, and no method calls another, so call order does not matter.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class ClockProbe {


	/**
	 * Returns a fresh Date holding the millisecond clock reading taken when it is built, so two
	 * calls give separate objects.
	 */
	Date currentDateOne() {
		return new Date();
	}


	void reportClockDriftOne() {
		long start = System.currentTimeMillis();
		// Each test reads the clock anew instead of reusing one later value, so the < check and
		// the == check may compare different readings against start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateTwo() {
		return new Date();
	}


	/**
	 * Static, and args is never read. The JVM enters a program only through a method named main,
	 * so this runs only when called directly.
	 */
	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}



	void reportClockDriftTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateThree() {
		return new Date();
	}


	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}



	void reportClockDriftThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void reportClockDriftFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedErrorOne() {
		try {
			// Only the RuntimeException escapes, and it carries the checked Exception as its cause
			// through getCause(). The method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}



	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateFour() {
		return new Date();
	}


	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateFive() {
		return new Date();
	}


	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloSeven(String [] args) {
		System.out.println("Hello");
	}



	void spinLoopOne() {
		// i runs from 0 through 9 with an empty body, so the loop ends after ten passes and has no
		// effect outside itself.
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopTwo() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



}
