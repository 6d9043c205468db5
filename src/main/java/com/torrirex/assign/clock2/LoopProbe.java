/*
 * Provides helpers that do not interact: several empty ten-step loops, plus methods that compare
 * clock reads, create a Date, print a greeting, or throw a wrapped exception. No fields exist, so
 * results depend only on the clock at call time.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class LoopProbe {

	/**
	 * Compares a stored wall-clock reading with two later reads and prints one line.
	 */
	void checkTimeOne()
	{
		long timer = System.currentTimeMillis();
		// The second read is below timer only when the wall clock is set backwards.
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
	Date createDateOne()
	{
		// Returns a new Date for now; a caller may mutate it freely because no other reference is
		// kept.
		Date t1 = new java.util.Date();
		return t1;
	}
	/**
	 * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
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
	 * Ignores args and prints Hello once.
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
	Date createDateFour()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateFive()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The loop test runs 11 times: true for x = 0 to 9 and false at 10, where the loop exits.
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
	void idleLoopSix()
	{
		for(int x=0; x<10; x=x+1){}
	}
	void idleLoopSeven()
	{
		// Same empty ten-step count; nothing is changed or returned.
		for(int x=0; x<10; x=x+1){}
	}
}
