/*
 * Unrelated helpers that share no state: clock checks that print a verdict, Date factories, one
 * greeting and empty loops. A run of methods each converts a thrown checked Exception into a
 * RuntimeException.
 */
package com.torrirex.assign.samples;

import java.util.Date;

public class ExceptionRunner {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The catch sits right around the throw, so the only way out is this unchecked
			// exception carrying the original as its cause.
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		// currentTimeMillis follows the system wall clock. A clock reset between reads can make a
		// later reading smaller and select the first branch.
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date captures the current time in milliseconds when it is constructed.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's own message becomes cause.toString(), here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and independent of any instance; it prints one line and ignores args.
	 */
	public static void printHello(String[] args) {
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
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle7() {
		// Ten iterations with no body and no result.
		for (int i = 0; i < 10; i++)
			;
	}

}
