/*
 * Collects independent routines of five kinds: some wrap a checked exception and rethrow it
 * unchecked, and some return the current time as a Date. Static ones print one fixed line, some
 * run empty counting loops, and the clock checks print one of three messages. There are no fields
 * and no calls between methods, so nothing is shared and no call order is required.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class DateProbe {


	/**
	 * The Exception thrown just above is caught and rethrown inside a RuntimeException, which
	 * turns a checked failure into an unchecked one. So the method declares no throws clause, yet
	 * it always ends by throwing.
	 */
	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * new Date() captures the current clock time in milliseconds, and every call hands back a
	 * separate object.
	 */
	Date currentDateOne() {
		return new Date();
	}


	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateFive() {
		return new Date();
	}


	Date currentDateTwo() {
		return new Date();
	}


	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}



	void spinLoopOne() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopTwo() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void reportClockDriftOne() {
		// start is read first, and the message printed depends on how later readings compare with
		// it. At millisecond resolution two quick reads can match, which gives the "stood still"
		// line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	Date currentDateFour() {
		return new Date();
	}


	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}



}
