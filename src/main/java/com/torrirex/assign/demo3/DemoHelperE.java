/*
 * Provides stand-alone helpers with no fields and no shared state: four wrap-and-throw methods,
 * ten current-Date factories, two clock comparisons, two greeting printers and four empty ten-step
 * loops. None of them calls another.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DemoHelperE {
	/**
	 * Never returns normally: every call raises a RuntimeException whose getCause is the checked
	 * Exception with message Failed, so callers that catch it can inspect that original exception.
	 */
	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateV() {
		return new Date();
	}

	Date currentDateW() {
		return new Date();
	}

	void checkClockOrderP() {
		long before = System.currentTimeMillis();
		// Reaching this branch needs the second reading to be smaller than the first, as happens
		// when the system clock is set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderQ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateX() {
		return new Date();
	}

	public static void printHelloW(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateY() {
		return new Date();
	}

	Date currentDateZ() {
		return new Date();
	}

	Date currentDateAA() {
		return new Date();
	}

	Date currentDateAB() {
		return new Date();
	}

	public static void printHelloX(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAC() {
		return new Date();
	}

	Date currentDateAD() {
		return new Date();
	}

	Date currentDateAE() {
		return new Date();
	}

	void countToTenQ() {
		// Does ten empty iterations; the counter i is local and discarded, so the method yields no
		// result.
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenR() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenS() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenT() {
		for (int i = 0; i < 10; i++) {};
	}
}
