/*
 * Collects helpers without shared fields. Many return a new Date for the current moment; others
 * compare wall-clock readings and print the result, throw a RuntimeException wrapping a checked
 * Exception, print "Hello", or run an empty ten-pass loop. Because no method depends on another,
 * call order does not matter.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class TimeSampler
{
	Date currentDate()
	{
		// Each call makes a new Date at the current millisecond.
		return new Date();
	}

	void checkClockDirection()
	{
		// Example: readings 300, 300 and 300 print "Time stood still!", while 300, 299 prints the
		// time-travelling line without a third read.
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

	Date timestampNow()
	{
		return new Date();
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	Date readCurrentDate()
	{
		return new Date();
	}

	Date provideDate()
	{
		return new Date();
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	Date snapshotDate()
	{
		return new Date();
	}

	void throwWrappedFailure()
	{
		try
		{
			// Always ends by throwing a RuntimeException whose getCause() is this "Failed"
			// Exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date makeNowDate()
	{
		return new Date();
	}

	Date fetchCurrentDate()
	{
		return new Date();
	}

	Date sampleDate()
	{
		return new Date();
	}

	Date nowDate()
	{
		return new Date();
	}

	void logClockDirection()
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

	void busyWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen()
	{
		// Counts i through 0..9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
