/*
 * Bundles self-contained routines: empty counting loops, clock comparisons that print a message,
 * rethrows of a checked exception as an unchecked one, current-time Date getters and static
 * one-line printers. The class has no fields, so the instance methods depend only on the clock and
 * standard output. None of them calls another.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class LoopProbe {


	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorFive() {
		try {
			// The throw and the catch sit in the same method, so the wrapped RuntimeException is
			// the only possible outcome.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}



	void reportClockDriftFour() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is called again in each condition. Between start and the final else,
		// up to two more readings are taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void spinLoopOne() {
		// The bound is fixed at 10 and the body is empty, so the loop runs exactly ten times
		// whatever state the object is in, and i stays far from int overflow.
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



	/**
	 * Being static, it needs no instance. Any args array, null included, gives the same output.
	 */
	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateOne() {
		// The Date is built from the clock when this method is called, so it shows when the call
		// happened, not when the object was created.
		return new Date();
	}


	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}



	public static void printHelloSeven(String [] args) {
		System.out.println("Hello");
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


	void reportClockDriftOne() {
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



	void spinLoopFour() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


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


}
