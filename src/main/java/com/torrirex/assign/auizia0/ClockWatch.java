/*
 * Holds standalone helpers with no shared state, so each can be called alone and in any order.
 * Several compare wall-clock readings and print a verdict, and several throw a RuntimeException
 * wrapping a checked Exception. The others print "Hello", return a new Date, or run an empty
 * ten-pass loop; none of these calls another.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class ClockWatch
{
	void checkClockDirection()
	{
		// start is the only reading that is stored. Each later condition takes its own reading, so
		// the printed line depends on whichever reading happens to be compared.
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

	/**
	 * Ignores args, including null, and writes the fixed line "Hello" to standard output.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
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

	void sampleClockPhase()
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

	void traceClockMovement()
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

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure()
	{
		try
		{
			// Throwing and catching here turns the checked Exception into an unchecked one. The
			// caller receives a RuntimeException with this Exception as its cause, and the method
			// never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	void verifyClockMonotonic()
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

	/**
	 * Returns a new Date set to the moment of the call, so no instance is shared between callers.
	 */
	Date currentDate()
	{
		return new Date();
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

	void probeClockStep()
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

	Date fetchDate()
	{
		return new Date();
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithWrapper()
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

	void reportClockDirection()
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

	void idleLoop()
	{
		// Ten empty passes with i running 0..9; nothing is read, written or returned.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseBriefly()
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
		// Runs the same empty ten-pass loop; it neither sleeps nor polls any condition.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
