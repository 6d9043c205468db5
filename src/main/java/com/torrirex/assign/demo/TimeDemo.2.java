package com.torrirex.assign.demo;

import java.util.Date;

/**
 * Holds no state. Results depend only on the system clock.
 */
public class TimeDemo
{
	/**
	 * Each comparison calls the clock again, so the tested values are three distinct readings
	 * taken in sequence.
	 */
	void checkTimeDirection1()
	{
		long time = System.currentTimeMillis();
		
		// Possible because currentTimeMillis follows the adjustable wall clock.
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
	 * args is never used, so any array, including null, works.
	 */
	public static void printHello1(final String[] args)
	{		
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args)
	{		
		System.out.println("Hello");
	}

	/**
	 * A fresh mutable Date at call time. Callers each get their own instance.
	 */
	Date createDate1()
	{
		return new Date(); 
	}

	Date createDate2()
	{
		return new Date();
	}

	Date createDate3()
	{
		return new Date();
	}

	Date createDate4()
	{
		return new Date(); 
	}

	Date createDate5()
	{
		return new Date();
	}

	Date createDate6()
	{
		return new Date();
	}

	/**
	 * Always throws RuntimeException with cause Exception("Failed"). Code after a call to it is
	 * never reached.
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

	/**
	 * Runs 10 empty iterations with no observable effect.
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

	void idleLoop5()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}

	void idleLoop6()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
