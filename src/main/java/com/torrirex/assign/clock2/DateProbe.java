/*
 * Groups independent helpers: clock comparisons that print a message, methods that raise a wrapped
 * failure, factories for the current Date, a static greeting, and empty counting loops. The class
 * has no fields and no method calls another, so nothing is shared and calls may come in any order.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class DateProbe {

	/**
	 * Saves one wall-clock reading in timer, then compares it with later readings to print exactly
	 * one of three messages.
	 */
	void checkTimeOne()
	{
		long timer = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call. With timer 1000, a second read of
		// 1000 skips this branch. A third read of 1000 then prints the still message, while a
		// third read of 1001 falls through to the else.
		if (System.currentTimeMillis() < timer)
        {
        	// Reached only if the wall clock stepped backwards between reads, for example after a
        	// system time change.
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
	 * Throws a checked Exception and wraps it at once, so the method needs no throws clause. It
	 * never returns normally and always ends with a RuntimeException whose cause has the message
	 * "Failed".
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
	 * Each call builds a new mutable Date stamped to the millisecond of construction. The caller
	 * owns it, so changing it does not affect later results.
	 */
	Date createDateOne()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	/**
	 * Static and never reads args, so a null or empty array changes nothing; its name keeps it
	 * from being a main entry point.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateTwo()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	Date createDateThree()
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
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateFour()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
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
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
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
	/**
	 * Runs x through 0 to 9 and exits when x equals 10, with no effect and no result.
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
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopFive()
	{
		for(int x=0; x<10; x=x+1){}
	}
}
