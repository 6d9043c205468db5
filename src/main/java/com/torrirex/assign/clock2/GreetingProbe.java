/*
 * Collects unrelated helpers with no fields. Static greeters print Hello; other methods throw a
 * wrapped failure, compare successive wall-clock reads, return a new Date, or loop without effect.
 * No method depends on another having run first, and none keeps anything between calls.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class GreetingProbe {
	
	/**
	 * Static, so it is callable without an instance. It never looks at args, so null, empty or
	 * long arrays all print the same single line.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Starts a checked Exception inside try solely so the catch can convert it.
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// Converting to RuntimeException lets the method skip a throws clause; the caller sees
			// the wrapper with the "Failed" Exception as its cause.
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
	/**
	 * Takes one timestamp, then compares it with fresh reads in two separate conditions.
	 */
	void checkTimeOne()
	{
		long timer = System.currentTimeMillis();
		// A read lower than timer means the wall clock was moved back; equal or higher reads
		// continue to the next test.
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
	 * Creates and returns a new Date for the current instant; successive calls give distinct
	 * objects even within one millisecond.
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
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateTwo()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args)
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
	Date createDateThree()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	/**
	 * Behaves like the other greeters: one Hello line and nothing returned.
	 */
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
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
	public static void sayHelloSix(String[] args)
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
	/**
	 * Same three-way choice; reads in the same millisecond usually give the still message.
	 */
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
	void idleLoopOne()
	{
		// Counts 0 through 9 with an empty body and returns nothing.
		for(int x=0; x<10; x=x+1){}
	}
}
