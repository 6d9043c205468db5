/*
 * Defines an Android screen that inflates its layout when created, plus helper methods unrelated
 * to the screen. The helpers compare clock reads, throw wrapped exceptions, return new Dates,
 * print Hello, or run empty loops. The Android lifecycle drives onCreate, and no helper is called
 * from it. The class declares no fields.
 */
package com.torrirex.assign.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Extends Activity, so the system creates instances and calls onCreate; the helpers use no
 * Activity state.
 */
public class ProbeActivity extends Activity {
	
	/**
	 * Runs when the Activity is created; savedInstanceState is null on a fresh start and holds
	 * saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Android requires the superclass onCreate to run, and calling it before
			// setContentView sets up the Activity first.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource named through the generated R class and makes it this
			// Activity's view.
			setContentView(R.layout.torrirex_com_torrirex_assign_yjvlri8_activity_fypecc2);
	}

	/**
	 * Prints one of three messages by comparing timer with later currentTimeMillis reads; the
	 * output goes to standard output.
	 */
	void checkTimeOne()
	{
		long timer = System.currentTimeMillis();
		// A lower read is possible only if the wall clock was turned back between the two calls.
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	void checkTimeTwo()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Raises a checked Exception and rethrows it wrapped, so callers get an unchecked
	 * RuntimeException with the original as its cause.
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkTimeThree()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Static, so it runs without an Activity instance; args is not read.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	void checkTimeFour()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Returns a new Date on each call, capturing the device wall-clock time at that moment.
	 */
	Date createDateOne()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date createDateTwo()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	Date createDateThree()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	void checkTimeFive()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkTimeSix()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkTimeSeven()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Iterates ten times doing nothing: x takes 0 to 9 and the loop stops at 10.
	 */
	void idleLoopOne()
	{
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopTwo()
	{
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopThree()
	{
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopFour()
	{
		// Same empty count; no field or output changes.
		for(int x=0; x<10; x=x+1){}
	}
}
