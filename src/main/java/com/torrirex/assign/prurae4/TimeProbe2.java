/*
 * Offers self-contained routines, the largest group being empty ten-pass loops. The rest are
 * exception rethrows, clock comparisons that print a message, current-time Date getters and static
 * printers. There are no fields and no method calls another, so nothing links the routines besides
 * the clock and standard output they use.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class TimeProbe2 {


	void throwWrappedErrorOne() {
		try {
			// The catch for Exception always takes the thrown object and rethrows it wrapped.
			// Callers see a RuntimeException whose getCause() is an Exception with the message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void reportClockDriftOne() {
		// The message depends on later readings against start: a value below start prints the
		// first line, an equal value the second, and anything greater the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateOne() {
		return new Date();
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


	/**
	 * It has a main-like signature under another name, so it runs only when code calls it. args is
	 * not read.
	 */
	public static void printHelloOne(String [] args) {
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


	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}



	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateThree() {
		return new Date();
	}


	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}



	void spinLoopOne() {
		// Counts from 0 to 9 and stops when i reaches 10. The empty body means ten comparisons and
		// increments with no other effect.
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



	void spinLoopFive() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopSix() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopSeven() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopEight() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopNine() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



}
