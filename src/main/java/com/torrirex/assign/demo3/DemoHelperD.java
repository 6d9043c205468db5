/*
 * Collects unrelated utility methods without fields or shared state, so any of them may be called
 * alone and in any order. They are static methods that print one line, methods returning the
 * current Date, methods that always fail with an unchecked exception, clock-order checks that
 * print one of three messages, and a single empty ten-iteration loop.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DemoHelperD {
	Date currentDateO() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	public static void printHelloU(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedJ() {
		// The thrown Exception is caught by the very next block. The RuntimeException built from
		// it takes it as its cause and uses its toString, "java.lang.Exception: Failed", as its
		// message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	void checkClockOrderL() {
		long before = System.currentTimeMillis();
		// System.currentTimeMillis reads the wall clock, which can move backward if the system
		// time is adjusted, so this branch depends on such a backward step between the two
		// readings.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateR() {
		return new Date();
	}

	public static void printHelloS(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderN() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateS() {
		return new Date();
	}

	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	Date currentDateU() {
		return new Date();
	}

	void checkClockOrderO() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloT(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloAI(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloV(String [] arguments) {
		System.out.println("Hello");
	}

	void countToTenP() {
		// With an empty body the loop runs i from 0 through 9 and then exits, leaving no state
		// behind. The trailing semicolon is an empty statement.
		for (int i = 0; i < 10; i++) {};
	}
}
