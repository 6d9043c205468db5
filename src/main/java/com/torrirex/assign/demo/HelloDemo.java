/*
 * Plain helpers with no fields or shared state, callable in any order. Clock-check methods take a
 * reading and compare it with fresh ones, printing one of three lines. Date methods return the
 * current moment. Failure methods always throw a RuntimeException around a checked Exception.
 * Static methods print Hello, and the loop methods step ten times doing nothing.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class HelloDemo
{
	/**
	 * Worked case: if the first read gives 1000, the second 1000, and the third 1001, the "less
	 * than" test fails and the equality test also fails, so "moving forward" prints even though
	 * the first comparison saw no change.
	 */
	void checkTimeDirection1()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time)
		{
			; // this should not happen
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			; // regular time, we can continue here
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only prints a fixed line to standard output; the parameter does not affect the output.
	 */
	public static void printHello1(final String[] args)
	{		
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args)
	{		
		System.out.println("Hello");
	}

	Date createDate1()
	{
		return new Date(); 
	}

	Date createDate2()
	{
		return new Date();
	}


	/**
	 * The Exception is created and thrown in the same block, so the catch runs on every call and
	 * the wrapper keeps the original as its cause.
	 */
	void throwWrappedFailure1()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	void checkTimeDirection2()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time)
		{
			; // this should not happen
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			; // regular time, we can continue here
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Resolution is milliseconds since the epoch, so two calls in the same millisecond give equal
	 * but distinct Date objects.
	 */
	Date createDate3()
	{
		return new Date(); 
	}


	void throwWrappedFailure2()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date createDate4()
	{
		return new Date();
	}

	void throwWrappedFailure3()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure4()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeDirection3()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time)
		{
			; // this should not happen
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			; // regular time, we can continue here
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection4()
	{
		long time = System.currentTimeMillis();		
		
		if (System.currentTimeMillis() < time)
		{
			; // this should not happen
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		} 
		else
		{
			; // regular time, we can continue here
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello4(final String[] args)
	{		
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args)
	{		
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 and exits when i reaches 10; no value escapes the loop.
	 */
	void idleLoop1()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}

	void idleLoop2()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}

	void idleLoop3()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}

	void idleLoop4()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
