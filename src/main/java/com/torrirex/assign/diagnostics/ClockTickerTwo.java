/*
 * Holds standalone helpers with no fields. Several compare an earlier clock reading with later
 * ones and print one of three messages. The rest return a Date for the current moment, print
 * "Hello", throw a wrapped exception, or run an empty loop. No method depends on another having
 * run first.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockTickerTwo {

	void checkClockOnce() {

		// timeOne is the first reading. The < test and the == test each read the clock again, so
		// readings of 100, 100, 101 end in the forward branch.
		final long timeOne=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeOne) {
			// Reached only when the wall clock was set back between the two readings, since
			// currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call returns a fresh Date for the moment it was made; nowDate, todayDate, pastDate,
	 * recentDate and laterDate match it.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Static and needs no instance; args is not read and the only effect is one "Hello" line on
	 * System.out.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockStill() {

		final long timeOne=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date todayDate() {
		return new Date();
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception "Failed".
	 */
	void failFast() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {

		final long timeOne=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date pastDate() {
		return new Date();
	}

	Date recentDate() {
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

	Date laterDate() {
		return new Date();
	}

	void verifyClockAgain() {

		final long timeOne=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void compareTimes() {

		final long timeOne=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * With no loop body, ptr only goes from 0 to 9 and the method returns; spinTwice through
	 * spinFour match it.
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
