/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods are not called from onCreate. They build Dates, print clock comparisons or
 * "Hello", throw wrapped exceptions, or run empty loops, and none of them touches the view or the
 * Activity state.
 */
package com.torrirex.assign.auizia0;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FillerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first. Android throws SuperNotCalledException when an Activity
		// skips it, and it restores framework state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this Activity; its views
		// can be found only after this call.
		setContentView(R.layout.torrirex_com_torrirex_assign_auizia0_activity_wkocjc2);
	}

	Date currentDate()
	{
		return new Date();
	}

	void throwWrappedFailure()
	{
		try
		{
			// The checked Exception never leaves the method. It is rethrown as the cause of a
			// RuntimeException, so no throws clause is needed.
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

	void logClockDirection()
	{
		// Later tests each take a fresh reading rather than reusing one elapsed value.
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

	public static void printGreeting(String[] args)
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

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithNested()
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

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	void throwChainedFailure()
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

	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void raiseWrappedError()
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

	Date fetchCurrentDate()
	{
		return new Date();
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date nowDate()
	{
		return new Date();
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
		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
