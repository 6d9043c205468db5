/*
 * Holds unrelated helpers, most of which print how successive wall-clock reads compare. The rest
 * create Dates, print a greeting, or throw a wrapped failure. No fields exist and no method calls
 * another. Each result depends only on the clock and on when the method runs.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Captures one timestamp, then decides the message from two further clock reads.
	 */
	void checkTimeOne()
	{
		// timer holds milliseconds since the epoch from the wall clock, which can be adjusted
		// while the program runs.
		long timer = System.currentTimeMillis();
		// Compares against a second read. With timer 5000 and this read 4990, the clock went back
		// and the first message prints.
		if (System.currentTimeMillis() < timer)
        {
        	// Prints only when the second read is earlier than the first.
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer)
        {
        	// Prints when the third read equals timer, which is common when all reads fall within
        	// the same millisecond.
        	System.out.println("Time stood still!");
        }
        else
        {
        	// Runs when the second read is not lower and the third read differs from timer. With
        	// timer 5000, a second read of 5000 and a third of 5001, control reaches here.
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
	 * Returns a new Date at the current millisecond; nothing is cached between calls.
	 */
	Date createDateOne()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	Date createDateTwo()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	/**
	 * Never completes normally; the thrown Exception is caught on the spot.
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// The RuntimeException carries e as its cause, so getCause().getMessage() yields
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	Date createDateThree()
	{
		Date t1 = new java.util.Date();
		return t1;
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
	 * Prints Hello and ignores args, even when args is null.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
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
	Date createDateFour()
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
	 * Same comparison as the other checks; its message depends only on when the clock reads
	 * happen.
	 */
	void checkTimeEight()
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
	void checkTimeNine()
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
	void checkTimeTen()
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
	 * Static greeter that prints one Hello line.
	 */
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	Date createDateFive()
	{
		Date t1 = new java.util.Date();
		return t1;
	}
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Like the other failure methods, it turns the checked "Failed" Exception into a thrown
	 * RuntimeException.
	 */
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
}
