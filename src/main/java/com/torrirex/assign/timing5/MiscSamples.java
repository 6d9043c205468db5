/*
 * Bundles standalone helpers with no shared state and no calls between them. Date factories each
 * return a new Date for the current moment. The static printers each write one "Hello" line to
 * standard output. The clock checks compare a stored reading against new ones and print a verdict,
 * the throw methods always raise a RuntimeException wrapping a checked Exception, and the loops
 * spin ten empty iterations.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class MiscSamples
{
	// generates new date
	Date createDate()
	{
		// The Date holds milliseconds since the epoch taken at construction; later changes to the
		// caller's copy do not affect other calls.
		return new Date();
	}

	// generates new date
	Date createDateAlt()
	{
		return new Date();
	}

	void throwWrappedFailure()
	{
		try {
			// Caught just below and rewrapped, so the method never returns normally and callers
			// get a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints out Hello
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	// Prints out Hello
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	// Prints out Hello
	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	// Prints out Hello
	public static void printHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	// generates new date
	Date createDateCopy()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloLoud(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeOrder()
	{
		long t0 = System.currentTimeMillis();
		// Example: with t0 = 2000, a second read of 2001 skips the first two branches and prints
		// "Ok, time still moving forward". A read of 1999, possible after a clock adjustment,
		// prints the time-travel line.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDrift()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// generates new date
	Date createDateLater()
	{
		return new Date();
	}

	void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStall()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// generates new date
	Date createDateLatest()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloThrice(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen()
	{
		// Exactly ten iterations with no body, i from 0 to 9. Nothing is returned or changed.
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
}
