/*
 * Provides stateless helpers for clock checks that print how successive System.currentTimeMillis
 * readings compare, plus Date factories, Hello printers, wrapped-exception throwers and empty
 * loops. Each clock check stores one starting reading, then compares it with a fresh reading in
 * each condition, so one run can take up to three readings. The methods touch no fields and can be
 * called in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeChecker3 {

	/**
	 * Catches the checked Exception it just threw and rethrows it inside a RuntimeException.
	 * Callers therefore need no try block or throws clause, though the call always fails.
	 */
	void wrapAndThrow() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and ignores args. Null or empty arrays behave the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is allocated on every call, so the returned objects are never shared between
	 * callers.
	 */
	Date currentDate() {
        return new Date();
	}

	void reportClockState() {
        // The start reading is taken once. Later conditions compare fresh readings against it
        // rather than against each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	// Printed only when the wall clock moved backwards between the first two reads.
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Printed when the third reading equals start. A tick between reads skips this and
        	// falls through to the forward message.
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date timestampSample() {
        return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
        return new Date();
	}

	void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockJump() {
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
	 * Follows the same three-reading order as the other clock methods and writes exactly one of
	 * the three messages.
	 */
	void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date instantReading() {
        return new Date();
	}

	void logClockSkew() {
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
	 * Counts from 0 to 9 with an empty body. Nothing is returned or changed.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of five identical empty loops.
	 */
	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
