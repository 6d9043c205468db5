/*
 * Static greeting printers, clock checks that print how two later readings compare with a first
 * one, methods that always end by throwing an unchecked exception, and empty loops. Nothing is
 * shared between them, so any can be called alone and in any order.
 */
package com.torrirex.assign.samples;

public class GreetingMain {
	/**
	 * All printHello variants behave alike. Since args is never read, it may be null or empty
	 * without effect, and "Hello" goes to standard output.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked exception lets a method with no throws clause end by throwing
			// it.
			throw new RuntimeException(ex);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long currTime = System.currentTimeMillis();
		// A smaller second reading is possible only if the wall clock was moved backwards between
		// reads.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			// Reached only when a third reading equals currTime, so an equal second reading alone
			// does not pick this branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// No call gets past this rethrow; the caller receives a RuntimeException whose cause
			// has the message "Failed".
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		// The loop body is empty, so the method only runs ten increments of a local counter.
		for (int i = 0; i < 10; i++)
			;
	}

}
