/*
 * Gathers independent routines with no fields and no calls between them. Some throw a checked
 * Exception and rethrow it as a RuntimeException, and some return the current time as a new Date.
 * Others are static printers of one fixed line, clock checks that print one of three messages, and
 * empty ten-pass loops. Any of them can be called in any order without affecting the others.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class ExceptionProbe {


	void throwWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, with its message Failed, is kept as the cause. A stack trace
			// of the thrown RuntimeException therefore also shows where the first exception was
			// created.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints Hello and the line separator to System.out. args may be null or empty, since it is
	 * never read.
	 */
	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}



	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateOne() {
		return new Date();
	}


	void reportClockDriftOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this first branch needs the clock to be
		// set back between reads. The equal and later cases are decided by a third read, not by
		// the second.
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


	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateThree() {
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


	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateFour() {
		return new Date();
	}


	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloSix(String [] args) {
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


	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}



	void spinLoopOne() {
		// Makes ten passes with i from 0 to 9 and nothing in the body. i is local, so the method
		// leaves no trace.
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopTwo() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopThree() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopFour() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



}
