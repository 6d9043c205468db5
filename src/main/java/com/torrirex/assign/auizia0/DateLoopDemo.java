/*
 * Groups standalone helpers that share no fields and never call each other. Clock readers return a
 * new Date. A direction check compares successive System.currentTimeMillis readings and prints
 * which way time seems to move. Other methods always end by throwing an unchecked exception that
 * wraps a checked one, a static method prints a greeting, and counted loops have empty bodies.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class DateLoopDemo {

	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection() {
		// Each condition below takes a fresh clock reading, so the equality test compares a later
		// reading than the first test. For example, with start 1000 and later readings 1000 and
		// then 1001, neither test matches and the forward message prints.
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
			// The checked Exception is caught right where it is thrown, so this method never
			// returns normally. It needs no throws clause, and callers get "Failed" back through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		// Runs ten iterations, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
}
