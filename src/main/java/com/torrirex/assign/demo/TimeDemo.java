/*
 * Helpers for time and failure demos with no fields or shared state. Date getters and createDate
 * methods each return a new Date. The clock checks, including the checkTimeDirection variants,
 * compare one stored reading against two later ones. Thrower methods raise a RuntimeException
 * wrapping a checked Exception, and printers and idle loops have no effect beyond output or
 * counting.
 */
package com.torrirex.assign.demo;

import java.util.Date;

public class TimeDemo {
	/**
	 * A fresh Date per call, set to the current millisecond.
	 */
	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Only the first reading is stored, and each condition calls the clock again. A backward
	 * system-clock change between the reads is the only way to reach the first message.
	 */
	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getSessionDate() {
		return new Date();
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed".
	 */
	void throwWrappedRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEventDate() {
		return new Date();
	}

	void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTrend() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockLead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStopDate() {
		return new Date();
	}

	void throwWrappedPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body, with i running from 0 to 9.
	 */
	void runTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runHoldingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runWaitingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way comparison as the checkClock methods, with the baseline kept in time. For
	 * example, readings 500, 500, 500 print "stood still", while 500, 500, 501 print the forward
	 * message.
	 */
	void checkTimeDirection1()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time)
		{
			// The lone semicolon is an empty statement, so the println is the only effect of this
			// branch.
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
	 * Identical logic to checkTimeDirection1; a later third reading still lands in the final else.
	 */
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
	 * As in the two methods above, the equality test uses its own clock read, not the one used for
	 * the less-than test.
	 */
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
	 * final only stops the parameter being reassigned inside the method; callers see no difference
	 * from printHello2.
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
	 * Each createDate method returns a distinct new Date, so callers can modify one without
	 * affecting another.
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
	 * Control always leaves through the catch, so the method never returns normally.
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

	/**
	 * The checked Exception becomes the cause, and the RuntimeException's own message is its
	 * toString, "java.lang.Exception: Failed".
	 */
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
	 * The loop runs ten times with i from 0 to 9 and has no effect outside its local counter.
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

	/**
	 * Same ten-pass empty loop as idleLoop1 through idleLoop5.
	 */
	void idleLoop6()
	{
		for(int i = 0 ; i < 10 ; i++)
		{
			; // idle loop
		}
	}
}
