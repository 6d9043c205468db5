/*
 * Groups standalone helpers that have no fields and no shared state, so they can be called in any
 * order and any number of times. There are static methods that print a fixed greeting, methods
 * that return a fresh Date, methods that always throw an unchecked wrapper exception, methods that
 * compare two clock readings, and methods that run an empty ten-step loop. None calls another, and
 * none reads its arguments or instance state.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DemoHelperB {
	/**
	 * Takes an array like a main method but never reads it, so null and an empty array behave the
	 * same. Its name is not main, so the JVM will not launch it as an entry point.
	 */
	public static void printHelloD(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloG(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloH(String [] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloI(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloJ(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateH() {
		return new Date();
	}

	public static void printHelloK(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenG() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenH() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenI() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenJ() {
		for (int i = 0; i < 10; i++) {};
	}
}
