/*
 * Provides self-contained routines that return the current time as a Date, print a fixed line,
 * rethrow a checked exception as a RuntimeException, print one of three messages from comparing
 * clock reads, or run an empty loop. The object has no fields and so carries no state between
 * calls. The methods need no setup and no particular order.
 */
package com.torrirex.assign.prurae4;

import java.util.Date;

public class RoutineProbe {


	Date currentDateOne() {
		// Each call allocates a new Date from the current millisecond clock. Date is mutable, so a
		// caller that changes the result affects only its own object.
		return new Date();
	}


	void throwWrappedErrorOne() {
		try {
			// The catch below, declared for Exception, always takes the throw inside the try. It
			// then throws a RuntimeException, which is the method's only exit.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}



	Date currentDateTwo() {
		return new Date();
	}


	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}



	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void reportClockDriftOne() {
		// There are three outcomes: earlier than start, the same millisecond, or later. The first
		// is decided by the second clock read and the other two by a third read.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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


	Date currentDateThree() {
		return new Date();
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


	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}



	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}



	void spinLoopOne() {
		// The loop bound 10 is fixed and no work is done per pass, so the method simply returns.
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopThree() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopTwo() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



	void spinLoopFour() {
		for(int  i = 0 ; i < 10 ; i++){
		}
	}



}
