/*
 * Provides helpers that share no state and make no calls to each other. Direction checks store a
 * start reading of System.currentTimeMillis and print a message based on how later readings
 * compare with it. Wrapper methods always end by throwing a RuntimeException whose cause is a
 * checked Exception with message "Failed". The rest return a new Date, print Hello statically, or
 * run empty loops.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class TimeDemo {

	/**
	 * Prints Hello without reading args, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection1() {
		// Each test reads the clock anew, so up to three readings are taken. With start 3000 and
		// readings 3001 then 3001, the first test fails, the second fails and the forward message
		// prints.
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
	 * Returns a new Date for the current instant on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			// Catching right after throwing converts the checked Exception into an unchecked one,
			// so no throws clause is needed and every call ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkTimeDirection5() {
		// The middle branch needs the third reading to equal start exactly, which happens only
		// when both later readings fall in the same millisecond as start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Ten iterations of an empty body, i from 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
