/*
 * Gathers small standalone helpers that share no fields and never call one another. Several return
 * a new Date for the current moment, some compare clock readings and print which way time moved,
 * some print a greeting, some throw a wrapped exception, and some run a ten-step loop with an
 * empty body. They can be called in any order and any number of times.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class DateSamples
{
	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds, so each call yields
	 * a separate object the caller may change without affecting others.
	 */
	Date createDate()
	{
		return new Date();
	}

	void checkTimeOrder()
	{
		// System.currentTimeMillis reads the wall clock, which the system may set back, so a later
		// reading can be smaller than t0. Each test below takes a fresh reading rather than
		// reusing one.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date createDateNew()
	{
		return new Date();
	}

	Date createDateCopy()
	{
		return new Date();
	}

	Date createDateLater()
	{
		return new Date();
	}

	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	Date createDateLatest()
	{
		return new Date();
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


	// Prints out Hello
	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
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

	void throwWrappedFault()
	{
		try {
			// The thrown Exception is caught by the clause below, so callers only ever see the
			// RuntimeException, whose getCause() returns this Exception with message "Failed".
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

	void throwWrappedProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStamp()
	{
		return new Date();
	}

	Date createDateFresh()
	{
		return new Date();
	}

	void countToTen()
	{
		// The counter takes the values 0 through 9, ten passes, and the body is empty, so the
		// method returns with nothing changed or printed.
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

	void iterateToTen()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
