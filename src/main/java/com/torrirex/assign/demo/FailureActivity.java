/*
 * An Android activity that shows its layout on creation, alongside independent helpers that keep
 * no state. Some wrap a thrown checked Exception in a RuntimeException and rethrow it. Some return
 * the current time as a Date. Some compare clock readings to report how time moved. Others print
 * Hello or run empty ten-step loops.
 */
package com.torrirex.assign.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FailureActivity extends Activity
{
	/**
	 * super.onCreate must come first or Android rejects the activity; setContentView then inflates
	 * the layout into this window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torrirex_com_torrirex_assign_bgujbd3_activity_ecpdrf5);
	}

	Date createDate1()
	{
		return new Date(); 
	}

	/**
	 * Callers see an unchecked exception, so they need no try block to compile, but a call always
	 * ends in this throw and never returns.
	 */
	void throwWrappedFailure1()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * A later read equal to the first means both fell in the same millisecond; the third read is
	 * what separates "stood still" from "moving forward".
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

	void throwWrappedFailure2()
	{
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello1(final String[] args)
	{		
		System.out.println("Hello");
	}

	void throwWrappedFailure3()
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

	void throwWrappedFailure4()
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

	public static void printHello4(final String[] args)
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

	/**
	 * Unlike the helpers declared with a final parameter, args here could be reassigned, but the
	 * body never uses it.
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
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

	/**
	 * The bound is fixed at 10, so the loop always ends after ten steps, whatever the state of the
	 * object.
	 */
	void idleLoop4()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
