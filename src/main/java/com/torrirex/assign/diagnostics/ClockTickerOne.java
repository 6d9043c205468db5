/*
 * Holds independent helpers with no fields. They return Date objects for the current moment, print
 * "Hello", throw a wrapped exception, or compare clock readings. Five methods also spin through an
 * empty ten-step loop. Nothing is shared between calls, so the order of calls does not matter.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockTickerOne {

	/**
	 * Always throws: the Exception "Failed" is caught and thrown again wrapped in a
	 * RuntimeException, keeping it as the cause.
	 */
	void failFast() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failHard() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and needs no instance; args may be null or empty since it is never read.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date for the moment of the call. nowDate, todayDate, recentDate,
	 * pastDate and laterDate return the same kind of value.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void compareClocks() {

		// timeTwo is the first of up to three readings. The < test and the == test each read the
		// clock again, so a start of 2000 and a second read of 2000 can still end in the forward
		// branch if the third read gives 2001.
		final long timeTwo=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void compareTimes() {

		final long timeTwo=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failQuietly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date recentDate() {
		return new Date();
	}

	void verifyClock() {

		final long timeTwo=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyTime() {

		final long timeTwo=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failLoudly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date pastDate() {
		return new Date();
	}

	Date laterDate() {
		return new Date();
	}

	void probeClock() {

		final long timeTwo=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * With an empty body the loop only counts ptr from 0 to 9; spinTwice through spinFive do the
	 * same.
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

	void spinFive() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

}
