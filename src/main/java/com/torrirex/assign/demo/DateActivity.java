/*
 * An Android activity that shows one layout when created, plus helpers that share no fields and
 * need no call order. Some helpers return a new Date for the current moment. Some always throw a
 * RuntimeException that wraps a checked Exception. Some compare successive clock readings and
 * print which way time seemed to move. The rest run ten-step loops with empty bodies.
 */
package com.torrirex.assign.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateActivity extends Activity
{
	/**
	 * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
	 * layout so its views exist before later lifecycle steps run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torrirex_com_torrirex_assign_bgujbd3_activity_eiyrue4);
	}

	/**
	 * Each call builds a separate mutable Date set to the clock at construction, so changing one
	 * result never alters another.
	 */
	Date createDate1()
	{
		return new Date(); 
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed and getCause().getMessage()
	 * gives "Failed".
	 */
	void throwWrappedFailure1()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date createDate2()
	{
		return new Date(); 
	}

	Date createDate3()
	{
		return new Date(); 
	}

	/**
	 * Each comparison reads the clock again, so the two tests see different readings; a clock set
	 * back between reads takes the first branch.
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

	Date createDate4()
	{
		return new Date(); 
	}

	/**
	 * The array is never read, so null or empty args still print Hello; the name keeps the JVM
	 * from using it as an entry point.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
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

	Date createDate5()
	{
		return new Date(); 
	}

	public static void printHello2(final String[] args)
	{		
		System.out.println("Hello");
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

	/**
	 * Counts i from 0 to 9; the loop returns nothing and changes no state outside itself.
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

	void idleLoop7()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
