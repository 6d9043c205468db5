/*
 * Contains independent helper methods with no fields and no imports: methods that always throw an
 * unchecked exception wrapping a checked one, static methods that print a single greeting line,
 * clock-order checks and one empty counting loop. Because no state is shared, the methods may be
 * called in any order. Callers of the throwing methods must expect a RuntimeException on every
 * call.
 */
package com.torrirex.assign.demo3;

public class DemoHelperF {
	/**
	 * The try block can only end by throwing. Catching the base Exception type here turns that
	 * checked failure into an unchecked one, so the method needs no throws clause in its
	 * signature.
	 */
	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello followed by the platform line separator to standard output. The arguments array
	 * is never touched, so passing null does not fail.
	 */
	public static void printHelloY(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String [] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, and the choice depends on timing, so repeated calls
	 * may print different lines. For example, it prints stood still when both readings fall in the
	 * same millisecond and moving forward once that millisecond has passed.
	 */
	void checkClockOrderR() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAA(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderS() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderT() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloAB(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloAC(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderV() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloAD(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedAB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, so it finishes with no output and no return
	 * value.
	 */
	void countToTenU() {
		for (int i = 0; i < 10; i++) {};
	}
}
