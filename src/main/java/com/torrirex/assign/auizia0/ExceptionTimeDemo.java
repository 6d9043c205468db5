/*
 * Bundles independent instance helpers with no fields, and no method calls another. Several
 * methods take a first System.currentTimeMillis reading and compare it with later readings to
 * print whether time went back, stood still or moved forward. Others always throw a
 * RuntimeException whose cause is a checked Exception with message "Failed". The rest return a new
 * Date, print a greeting, or run empty counted loops.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class ExceptionTimeDemo {

	void checkTimeDirection1() {
		// Takes the baseline reading. Each test below reads the clock again, so up to three
		// readings are used. With since 5000 and later readings 5000 and then 5000, the second
		// branch prints. If the last reading had been 5001, the forward message would print
		// instead, even though the first comparison saw equal values.
		long since = System.currentTimeMillis();

		// This test can only pass if the wall clock is set back after the baseline reading.
		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			// Throwing and catching in the same method turns the checked exception into an
			// unchecked one. Each call therefore ends with a RuntimeException, and the original
			// stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant, so changing the result does not
	 * affect other callers.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection3() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection4() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException5() {
		try {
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

	void checkTimeDirection5() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTimeDirection6() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello whatever args holds, including null, because the array is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		// Same three-reading comparison as the other direction checks; the equality branch needs
		// the third reading to match the baseline exactly.
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten empty iterations; no value escapes the method.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
