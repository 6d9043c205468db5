/*
 * Provides independent helpers that share no fields. Date factories return a new Date for the
 * current moment, and static printers each write "Hello" once to standard output. Clock checks
 * read currentTimeMillis and compare it with later readings, the throw methods always end in a
 * RuntimeException wrapping a checked Exception, and the loops run ten passes with empty bodies.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class PrintSamples
{
	//generate new date
	Date createDate()
	{
		// A new Date is built on each call, so callers never share one object.
		return new Date();
	}

	void throwWrappedFailure()
	{
		try {
			// The checked Exception is caught immediately and wrapped, so no throws clause is
			// needed and the cause stays available through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//generate new date
	Date createDateAlt()
	{
		return new Date();
	}

	void checkTimeOrder()
	{
		long ms = System.currentTimeMillis();
		// The first test and the equality test each take their own reading. Example: ms = 5000,
		// then reads of 5001 and 5001 print the forward message.
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloTwice(String[] args)
	{
		// Prints a single "Hello" line per call, whatever args holds, including null.
		System.out.println("Hello");
	}

	void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//generate new date
	Date createDateCopy()
	{
		return new Date();
	}

	//generate new date
	Date createDateLater()
	{
		return new Date();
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

	//generate new date
	Date createDateNew()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloSoftly(String[] args)
	{
		System.out.println("Hello");
	}

	//generate new date
	Date createDateStamp()
	{
		return new Date();
	}

	void checkTimeDrift()
	{
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	//generate new date
	Date createDateFresh()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloThrice(String[] args)
	{
		System.out.println("Hello");
	}

	//generate new date
	Date createDateNow()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloLoud(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen()
	{
		// Ten passes, i from 0 to 9, with an empty body.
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

	void idleToTen()
	{
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
}
