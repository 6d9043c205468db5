/*
 * Holds helpers that share no fields and do not call each other. Most methods read
 * System.currentTimeMillis once as a baseline and compare it with fresh readings to print whether
 * the clock went back, held still or advanced. Others throw a RuntimeException wrapping a checked
 * Exception every time they run. The rest return a new Date for the current instant, print Hello
 * from a static method, or run empty counted loops.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class MiscDemo {

	void throwWrappedException() {
		// The Exception is created, thrown and caught here, so the method always exits by
		// throwing. The RuntimeException constructor keeps it as the cause and uses its toString
		// as the message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		// The baseline reading is compared against two separate later readings. With before 7000
		// and readings 6990 then anything, the first branch prints because the clock was set back.
		// With 7000 then 7000, the second branch prints.
		long before = System.currentTimeMillis();

		// Reached with true only when the wall clock moves backward between readings; ordinary
		// passage of time cannot make it pass.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a separate Date, so callers may change their copy freely.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection1() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; the call always prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	void checkTimeDirection6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection7() {
		// Same pattern: a later reading equal to before within the same millisecond leads to the
		// middle branch, and any larger value leads to the forward message.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	void checkTimeDirection8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException4() {
		// Always throws; the unchecked wrapper carries the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection9() {
		long since = System.currentTimeMillis();

		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeDirection2() {
		// Uses the same baseline-and-two-readings comparison as the other direction checks in this
		// class.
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

	void spinLoop() {
		// Loop counter i runs from 0 to 9 and the body is empty.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
