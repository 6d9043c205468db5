/*
 * Holds small helpers that each do one fixed job and share no fields. Some print "Hello", some
 * return a Date for the current moment, and some always throw a wrapped exception. Others read the
 * system clock twice and print how the readings compare, or count a loop to ten. No method calls
 * another, so they can run in any order and any number of times.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class ClockTickerFive {

	/**
	 * Static, so it needs no instance; args is never read and the method only writes the line
	 * "Hello" to System.out.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, as nowDate and pastDate below also do.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and thrown again as
	 * the cause of a RuntimeException, so callers need not declare a checked exception.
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

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	void compareClocks() {

		// Holds the first reading. Each test below takes its own reading, so the == test uses a
		// third value: start 1000, then 1000, then 1001 prints the forward message.
		final long timeFive=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFive) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFive) {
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

	Date nowDate() {
		return new Date();
	}

	Date pastDate() {
		return new Date();
	}

	void checkClockDrift() {

		final long timeFive=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFive) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFive) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockStill() {

		final long timeFive=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFive) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFive) {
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

	void failLoudly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayGoodbye(final String[] args) {
		System.out.println("Hello");
	}

	void failSoftly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failTwice() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failThrice() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failFour() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The body is empty, so ptr only runs from 0 to 9 and the method returns without touching any
	 * state.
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

}
