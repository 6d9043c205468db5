/*
 * Holds standalone helpers, most of them methods that raise a checked failure wrapped in an
 * unchecked one. The others compare clock reads, return a fresh Date, print a greeting, or run an
 * empty loop. There are no fields and no method calls another.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Prints one of three messages depending on how later currentTimeMillis reads compare with the
	 * first one.
	 */
	void checkTimeOne()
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
	 * Never returns normally: the try block throws and the catch rethrows, so callers always
	 * receive a RuntimeException.
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// Passing e as the cause keeps the original "Failed" exception in the stack trace
			// below the wrapper.
			throw new RuntimeException(e);
		}
	}
	Date createDateOne()
	{
		// Returns a separate Date per call, holding the current time in milliseconds since the
		// epoch.
		Date t1 = new java.util.Date();
		return t1;
	}
	/**
	 * Prints Hello regardless of args.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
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
	Date createDateTwo()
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
	Date createDateThree()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateFour()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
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
		// Ten empty iterations, x from 0 to 9.
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopSix()
	{
		for(int x=0; x<10; x=x+1){}
	}
}
