/*
 * Holds static Hello printers, wrapped-exception throwers, Date factories, clock-order checks and
 * empty loops that share no state. Each clock check takes a start reading, then compares it with
 * fresh readings in order: earlier first, equal second, otherwise forward. Each throwing method
 * turns a checked Exception into an unchecked RuntimeException before it leaves the method.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class ThrowingHelper {

	/**
	 * All five static printers write the same Hello line and ignore their argument.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, so the message Failed
	 * stays reachable through getCause().
	 */
	void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call. Values from successive calls never decrease unless the wall
	 * clock is set back.
	 */
	Date instantSnapshot() {
        return new Date();
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to fall below start between two reads. This
        // happens only when the system time is adjusted backwards.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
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

	void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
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

	/**
	 * Returns the current time as a freshly allocated Date.
	 */
	Date timestampNow() {
        return new Date();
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
	 * Never returns normally. Every path ends in a RuntimeException that wraps an Exception with
	 * message Failed.
	 */
	void throwWrappedException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestampSnapshot() {
        return new Date();
	}

	Date dateSnapshot() {
        return new Date();
	}

	/**
	 * Runs i through 0..9 with nothing done per step, and returns no value.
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
