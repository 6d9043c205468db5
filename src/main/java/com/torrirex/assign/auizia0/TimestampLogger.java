/*
 * Provides independent helpers with no fields. They return new Date objects, compare clock
 * readings and print the outcome, throw a RuntimeException wrapping a checked Exception, print
 * "Hello", or run empty loops. Nothing here is stored or written to a log, and every output goes
 * to standard output.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class TimestampLogger
{
	Date currentDate()
	{
		// Returns a new Date per call; callers can change it without affecting later calls.
		return new Date();
	}

	Date timestampNow()
	{
		return new Date();
	}

	void checkClockDirection()
	{
		// Up to three readings are taken. With start 700, second read 700 and third read 701, the
		// method prints the forward message.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure()
	{
		try
		{
			// The catch turns this checked Exception into the cause of an unchecked one, so the
			// method never completes normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date snapshotDate()
	{
		return new Date();
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	Date provideDate()
	{
		return new Date();
	}

	void raiseNestedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockOrder()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNowDate()
	{
		return new Date();
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date obtainDate()
	{
		return new Date();
	}

	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithChain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void runEmptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void busyWait()
	{
		// Empty ten-pass loop with no observable effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
