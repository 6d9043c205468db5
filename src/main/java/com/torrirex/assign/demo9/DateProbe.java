/*
 * Reads the wall clock in two ways, as new java.util.Date objects and as pairs of
 * System.currentTimeMillis readings whose order it prints. It also prints a fixed greeting, throws
 * wrapped exceptions and runs empty counting loops. The class has no fields, so its methods share
 * no state and may be called in any order and any number of times.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateProbe {

	/**
	 * Each Date-returning method builds a fresh Date set to the current time in milliseconds since
	 * the epoch, so two calls within one millisecond give distinct objects with equal values.
	 */
	Date currentDate() {
        return new Date();
	}

	void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one later reading. With start
        // 1000, a reread of 1000 skips this branch, then a reread of 1001 fails the equality test,
        // so the else message prints.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date currentInstant() {
        return new Date();
	}

	Date nowDate() {
        return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
	 */
	void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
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
	 * Ignores args and prints Hello. Because it is not named main, the JVM cannot start the class
	 * through it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date instantSnapshot() {
        return new Date();
	}

	Date timestampSample() {
        return new Date();
	}

	Date instantReading() {
        return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
        return new Date();
	}

	Date timestampNow() {
        return new Date();
	}

	void checkTimeMonotonic() {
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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStability() {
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
	 * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
