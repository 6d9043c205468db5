/*
 * Gathers standalone helpers that keep no fields and do not call each other. The clock checks
 * store one currentTimeMillis reading, compare fresh readings against it, and print whether time
 * went back, stayed or moved on. The throw methods always raise a RuntimeException wrapping a
 * checked Exception. The static printers write "Hello", the Date methods return the current
 * moment, and the loop methods run ten empty passes.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class TimeSamples
{
	// this function checks time - for example to see if time is moving forward
	void checkTimeOrder()
	{
		// a keeps the first reading. Example: a = 500, and a next read of 499 after a clock change
		// prints the time-travel line; 500 on the third read prints the stood-still line.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// Prints out Hello
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}


	void throwWrappedFailure()
	{
		try {
			// Caught just below and rewrapped, so the checked type never escapes and callers see
			// only a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate()
	{
		// Returns a new Date set to the current wall-clock millisecond; each call gives a separate
		// object.
		return new Date();
	}

	void throwWrappedProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder()
	{
		long a = System.currentTimeMillis();
		// Each comparison reads the clock anew instead of storing a second value, so the three-way
		// choice can see different readings.
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow()
	{
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateValue()
	{
		return new Date();
	}

	void countToTen()
	{
		// Counts i from 0 to 9, ten passes, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void countToTenAgain()
	{
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void loopToTen()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void loopTenTimes()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinToTen()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateToTen()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleToTen()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
