/*
 * Holds independent helper methods with no fields, so results never depend on call order: greeting
 * printers, Date factories, wrap-and-throw methods, clock comparisons and empty counting loops.
 * Each method is self-contained and none calls another.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class DemoHelperC {
	public static void printHelloL(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateJ() {
		// Returns a new Date set to the current time in milliseconds, so each call yields a
		// separate mutable object, and changing one returned value does not affect later calls.
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloM(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloN(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateL() {
		return new Date();
	}

	public static void printHelloO(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloP(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderI() {
		// The time is read once here and again in each condition, so the equality test compares
		// against a third reading. If the clock ticks between the two checks, for example before
		// 100, second read 100, third read 101, the method prints the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		return new Date();
	}

	void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void checkClockOrderK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenK() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenL() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenM() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenN() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenO() {
		for (int i = 0; i < 10; i++) {};
	}
}
