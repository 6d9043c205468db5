/*
 * Collects independent helper methods with no shared state. Date helpers each return a fresh
 * timestamp, and the clock checks take an initial reading and print one of three messages. Each
 * throwWrapped method always throws a RuntimeException wrapping a checked Exception. The static
 * methods print a greeting, and the loop methods run ten empty iterations. No method here calls
 * another, so none depends on a call order.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ErrorSamples
{
	void checkTimeOrder()
	{
		// Example: if ms is 1000 and the next read is also 1000, the first test fails. The
		// equality test then reads the clock again, so "Time stood still!" prints only if that
		// third read is still 1000; otherwise control falls to the last branch.
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDrift()
	{
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// generates new date
	Date createDate()
	{
		// The Date is fixed at the moment it is built and does not follow the clock afterwards.
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and the original stays reachable
	 * through getCause().
	 */
	void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// generates new date
	Date createDateAlt()
	{
		return new Date();
	}

	// generates new date
	Date createDateNow()
	{
		return new Date();
	}

	void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// generates new date
	Date createDateLater()
	{
		return new Date();
	}

	public static void printHello(String[] args)
	{
		// Prints one line "Hello" to System.out per call; args is never dereferenced, so a null
		// array is accepted.
		System.out.println("Hello");
	}

	void throwWrappedProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew()
	{
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// generates new date
	Date createDateLatest()
	{
		return new Date();
	}

	void throwWrappedIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints out Hello
	public static void printHelloWorld(String[] args)
	{

		System.out.println("Hello");
	}

	// generates new date
	Date createDateStamp()
	{
		return new Date();
	}

	void checkTimeFlow()
	{
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeNow()
	{
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ms)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// Prints out Hello
	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen()
	{
		// Runs exactly ten passes, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	void loopToTen()
	{
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	void spinToTen()
	{
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}
}
