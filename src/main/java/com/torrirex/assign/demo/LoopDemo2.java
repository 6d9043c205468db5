/*
 * A fieldless class of separate helpers with no required call order. Most of its methods throw a
 * RuntimeException that wraps a checked Exception with the message "Failed". Clock-check methods
 * compare successive readings of the system clock and print a message for each outcome. Others
 * return the current Date, print Hello, or run fixed empty loops.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class LoopDemo2
{
	public static void printHello1(final String[] args)
	{		
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then calls the clock again in each condition rather than reusing
	 * one second value, so the outcome depends on when each call lands.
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
	 * Converts the checked failure to an unchecked one; a caller catching RuntimeException can
	 * recover the original through getCause().
	 */
	void throwWrappedFailure1()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure2()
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

	void throwWrappedFailure5()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure6()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure7()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure8()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure9()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure10()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure11()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello2(final String[] args)
	{		
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args)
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

	/**
	 * Builds the Date at call time, so two calls made apart give different instants.
	 */
	Date createDate1()
	{
		return new Date(); 
	}

	/**
	 * Same logic as the other clock checks, with no blank line between the read and the test.
	 */
	void checkTimeDirection4()
	{
		long time = System.currentTimeMillis();
		// A reading below the baseline means the system clock was moved back between the two
		// calls, for example by a time sync.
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
	 * The loop condition is checked eleven times, for i from 0 to 10, and the body runs ten times.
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
}
