/*
 * Offers helpers that each return a new Date for the current moment, along with clock-comparison
 * printers, wrapped-exception throwers, "Hello" printers and empty loops. No fields are shared, so
 * every method is independent of call order and of the instance.
 */
package com.torrirex.assign.auizia0;

import java.util.Date;

public class DateStamper
{
	void logClockTick()
	{
		// The saved reading is compared against up to two further calls. For example, readings
		// 2000, 2000 and 2000 print the "stood still" line, while 2000, 2000 and 2001 print the
		// forward line.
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

	Date currentDate()
	{
		// A new Date on every call, holding the current time in milliseconds.
		return new Date();
	}

	Date timestampNow()
	{
		return new Date();
	}

	Date readCurrentDate()
	{
		return new Date();
	}

	Date stampNow()
	{
		return new Date();
	}

	void throwWrappedFailure()
	{
		try
		{
			// Caught and rewrapped immediately, so callers see an unchecked RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args)
	{
		// args is unused; the output is always a single "Hello" line.
		System.out.println("Hello");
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

	Date snapshotDate()
	{
		return new Date();
	}

	public static void sayHello(String[] args)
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

	Date makeCurrentDate()
	{
		return new Date();
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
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
		// An empty body means the method only steps i through 0..9 and returns.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
