/*
 * A plain class with no fields whose helpers stand alone and can be called in any order. Some
 * compare clock readings and print one of three messages. Some return a new Date for the current
 * time. Some always throw an unchecked wrapper around a checked Exception. Others run short empty
 * loops or print a greeting.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class DiagnosticsHelper
{
	/**
	 * Takes one clock reading, then a new one for each test; if the second read is below the
	 * first, for example after a clock change, the first message prints.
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
	 * Returns a new mutable Date for the current instant; callers own it and may change it freely.
	 */
	Date createDate1()
	{
		return new Date();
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

	Date createDate2()
	{
		return new Date();
	}

	/**
	 * Static and needs no instance; the final parameter only blocks reassignment inside the body,
	 * and the argument is ignored.
	 */
	public static void printHello1(final String[] args)
	{		
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs; the RuntimeException message comes
	 * from the cause's toString, giving "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure1()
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

	void throwWrappedFailure3()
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

	Date createDate5()
	{
		return new Date();
	}

	void throwWrappedFailure4()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

	void idleLoop7()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}

	/**
	 * Ten iterations with only an empty statement as the body; i is scoped to the loop and gone
	 * afterwards.
	 */
	void idleLoop8()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
