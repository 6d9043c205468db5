/*
 * Groups stateless helpers that wrap a checked exception in a RuntimeException, print a greeting,
 * compare consecutive wall-clock readings, return the current time as a Date and run empty loops.
 * No method reads or writes a field, so none depends on another having run first. The clock
 * methods all share one body, and so do the exception methods, so a change made to one copy leaves
 * the others as they were.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class ExceptionHelper {

	/**
	 * Every call ends with a RuntimeException whose getCause() is an Exception with message
	 * Failed. A caller that catches RuntimeException can reach the original through that cause.
	 */
	void throwWrappedException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so a null or empty array is accepted, and each call writes one
	 * Hello line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState() {
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is set back. Such a step between the two reads is the only way the next
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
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

	void detectTimeTravel() {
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
	 * Returns a new Date for the current instant. The caller owns it, and changes to it affect no
	 * other call.
	 */
	Date currentDate() {
        return new Date();
	}

	/**
	 * Uses the same wrap-and-rethrow path as throwWrappedException, so callers see the same
	 * RuntimeException type with the same cause message.
	 */
	void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
        return new Date();
	}

	void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date dateSnapshot() {
        return new Date();
	}

	void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date instantReading() {
        return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date clockReadingDate() {
        return new Date();
	}

	void forwardFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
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

	Date nowDate() {
        return new Date();
	}

	Date instantSnapshot() {
        return new Date();
	}

	/**
	 * Loops from 0 to 9 with no body. The counter is local, so nothing is observable after the
	 * method returns.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step count as pauseLoopOne.
	 */
	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
