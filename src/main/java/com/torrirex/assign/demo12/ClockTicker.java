/*
 * Hands out new Date objects for the current time, prints a fixed line, wraps a thrown checked
 * exception and checks whether the millisecond clock moved between reads. The class holds no
 * state, so its methods can be called in any order.
 */
package com.torrirex.assign.demo12;

import java.util.Date;

public class ClockTicker {
	/**
	 * Each call reads the system clock afresh, so successive results can differ by the time
	 * elapsed.
	 */
	Date tickDate() {
		return new Date();
	}

	Date tickTime() {
		return new Date();
	}

	Date tickStamp() {
		return new Date();
	}

	/**
	 * The args parameter is ignored; null or empty input still prints "Hello".
	 */
	public static void printTickStart(String[] args) {
		System.out.println("Hello");
	}

	public static void printTickInfo(String[] args) {
		System.out.println("Hello");
	}

	void checkTickDrift() {
		long t0 = System.currentTimeMillis();
		// Reads the clock again instead of reusing t0, and the equality test below reads it a
		// third time, so if the clock ticks between those reads the equal branch can be skipped.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTickNote(String[] args) {
		System.out.println("Hello");
	}

	Date currentTick() {
		return new Date();
	}

	Date snapshotTick() {
		return new Date();
	}

	void throwTickError() {
		// The Exception is caught right here, so the method always throws a RuntimeException with
		// it as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowTick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapTickFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTickDone(String[] args) {
		System.out.println("Hello");
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTickAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Iterates ten times over an empty body.
	 */
	void countTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
