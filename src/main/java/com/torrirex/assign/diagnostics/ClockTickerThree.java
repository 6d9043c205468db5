/*
 * Holds independent helpers with no fields. They print "Hello", return a Date for the current
 * moment, throw a wrapped exception, compare clock readings, or run an empty ten-step loop. None
 * calls another, so they work in any order.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockTickerThree {

	/**
	 * Ignores args and prints "Hello"; sayGreeting, sayWelcome and sayHi do the same.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	void compareClocks() {

		// timeThree is read first and each test reads the clock once more. Readings of 300, 299
		// take the first branch; readings of 300, 300, 300 take the middle one.
		final long timeThree=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date set to the moment of the call, like the other Date methods in this class.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause,
	 * so no throws clause is needed.
	 */
	void failFast() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {

		final long timeThree=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockStill() {

		final long timeThree=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date pastDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	void failHard() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date laterDate() {
		return new Date();
	}

	void failQuietly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClock() {

		final long timeThree=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	void failLoudly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The empty body means ptr only counts from 0 to 9; spinTwice through spinFour do the same.
	 */
	void spinOnce() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinTwice() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinThrice() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinFour() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

}
