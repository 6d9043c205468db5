/*
 * Prints Hello from several static methods and holds the same stateless helpers as its sibling
 * classes: Date factories, wrapped-exception throwers, clock-order checks and empty loops. The
 * only shared resource is standard output, which every greeting and clock method writes one line
 * to. Nothing is stored between calls.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class GreetingUtil {

	/**
	 * Args is never dereferenced, so null is as acceptable as any array. The output is always the
	 * single line Hello.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always goes to the catch. The catch wraps the
	 * exception in a RuntimeException, letting the method declare no checked exceptions.
	 */
	void wrapFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value comes from the system clock at construction, to millisecond precision.
	 */
	Date currentDate() {
        return new Date();
	}

	Date dateSnapshot() {
        return new Date();
	}

	Date timestampNow() {
        return new Date();
	}

	public static void printGreetingMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockJump() {
        long start = System.currentTimeMillis();
        // Start holds the first reading. Each condition below takes a further reading and compares
        // it to start.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void rethrowFailure() {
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
	 * Identical in output to the other static printers here. It is static, so no instance is
	 * needed.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each pauseLoop method counts ten iterations with an empty body and returns nothing.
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

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the seven identical empty loops. Changing the bound changes no visible result.
	 */
	void pauseLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
