/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which restores base
 * state and then shows a layout resource. The other methods are plain helpers that onCreate does
 * not call: date factories, clock-order checks that print to standard output, static greeting
 * printers, methods that throw a wrapped exception, and a ten-step empty loop. The helpers share
 * no fields with each other or with the activity.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first. Android checks that the base Activity's onCreate was
		// called and throws if it was not, and it restores saved state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content. Views inside it can be
		// looked up only after this call.
		setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_kexdjc2);
	}

	// Prints out Hello
	public static void printHelloEcho(String[] args)
	{
		// Static, so it can run without an Activity instance; it prints one "Hello" line to
		// standard output and ignores args.
		System.out.println("Hello");
	}

	void checkTimeOrder()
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
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	// compares two clock readings to check if time is moving forward

	void checkTimeSpan()
	{
		// Up to three readings are made, because each test takes its own. Example: t0 = 1000, then
		// 1001 and 1001 gives the forward message; a clock set back to 999 gives the time-travel
		// line.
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
	Date createDate()
	{
		// A fresh Date for the moment of the call, independent of the activity's lifecycle state.
		return new Date();
	}

	void checkTimeNow()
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
	Date createDateAlt()
	{
		return new Date();
	}

	// generates new date
	Date createDateCopy()
	{
		return new Date();
	}

	void checkTimeLater()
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

	// Prints out Hello
	public static void printHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	// generates new date
	Date createDateLater()
	{
		return new Date();
	}

	// Prints out Hello
	public static void printHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure()
	{
		try {
			// Caught by the clause below, so the method always ends by throwing a RuntimeException
			// whose cause is this Exception with message "Failed".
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

	// generates new date
	Date createDateLatest()
	{
		return new Date();
	}

	// generates new date
	Date createDateStamp()
	{
		return new Date();
	}

	// generates new date
	Date createDateFresh()
	{
		return new Date();
	}

	void checkTimeSkew()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen()
	{
		// Ten passes, i from 0 to 9, with an empty body, so the call changes nothing.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
}
