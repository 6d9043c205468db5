/*
 * Bundles self-contained helpers that keep no fields: greeting printers, current-Date factories,
 * wrap-and-throw methods, clock-order checks and six empty ten-step loops. Nothing is shared
 * between methods, so each can be tested or called alone.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DemoHelperG {
	/**
	 * Static, so it can be called without an instance; its String array parameter is ignored.
	 */
	public static void printHelloAE(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderW() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the less-than and equality tests can
		// compare before against two different later readings. The else message covers every case
		// where neither test happened to match.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderX() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAF() {
		// Each call builds a new Date from the current clock, so two calls in the same millisecond
		// give equal but distinct objects.
		return new Date();
	}

	Date currentDateAG() {
		return new Date();
	}

	void checkClockOrderY() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAC() {
		// Throwing and catching inside the same method means the catch always runs. It rethrows a
		// RuntimeException, so this method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAH() {
		return new Date();
	}

	void throwWrappedAE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloAF(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderZ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAI() {
		return new Date();
	}

	public static void printHelloAH(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloAG(String [] arguments) {
		System.out.println("Hello");
	}

	void countToTenV() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenW() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenX() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenY() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenZ() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenAA() {
		for (int i = 0; i < 10; i++) {};
	}
}
