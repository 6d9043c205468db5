/*
 * Holds unrelated helpers that keep no fields. Date factories each return a new Date for the
 * moment of the call. Clock checks compare a first currentTimeMillis reading with later ones and
 * print which way time went. Static printers write "Hello" to standard output, throwWrappedFailure
 * always ends in a RuntimeException, and the loop methods count to ten with empty bodies.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class LoopSamples
{
	// generates new date
	Date createDate()
	{
		// Each call builds a separate Date from the current wall-clock millisecond, so two calls
		// in the same millisecond give equal but distinct objects.
		return new Date();
	}


	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	// generates new date
	Date createDateAlt()
	{
		return new Date();
	}

	void checkTimeOrder()
	{
		long t0 = System.currentTimeMillis();
		// Every comparison calls currentTimeMillis again. The wall clock can be set back, which is
		// what makes the first branch reachable.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// Prints out Hello
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}


	void throwWrappedFailure()
	{
		try {
			// The Exception is caught by the next clause in the same method, so it reaches callers
			// only as the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// generates new date
	Date createDateCopy()
	{
		return new Date();
	}

	// generates new date
	Date createDateLater()
	{
		return new Date();
	}

	// generates new date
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

	// generates new date
	Date createDateStamp()
	{
		return new Date();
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
	Date createDateFresh()
	{
		return new Date();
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

	void idleTenTimes()
	{
		// The counter runs 0 through 9, ten passes, and the body is empty, so the method returns
		// with no state changed and nothing printed.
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
}
