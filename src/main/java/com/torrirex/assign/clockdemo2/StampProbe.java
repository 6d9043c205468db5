/*
 * Collects independent helpers with no fields, so calls never affect one another. Date getters
 * each give a fresh timestamp, clock checks print a verdict drawn from two or three time reads,
 * rethrow methods always end in an unchecked exception, static methods print a greeting, and loops
 * run ten empty steps.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class StampProbe {
	/**
	 * Each Date is a new object holding the time it was built, so repeated calls give rising or
	 * equal values unless the wall clock is set back.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	/**
	 * With t = 2000, a first later read of 2000 and a second of 2000 print "Time stood still!"; a
	 * second read of 2001 instead gives the moving-forward line.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The args array is never read, so any array or null works.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}

	Date getCurrentDateThird() {
		return new Date();
	}

	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The thrown Exception is caught at once and rewrapped, so callers deal only with
	 * RuntimeException.
	 */
	void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }


	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateFourth() {
		return new Date();
	}

	Date getCurrentDateFifth() {
		return new Date();
	}

	void rethrowFailureThird() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }


	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}


	/**
	 * Same comparison order as the other checks: below t first, then equal, then the fallback
	 * forward message.
	 */
	void checkClockFourth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}


	void checkClockFifth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	void rethrowFailureFourth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateSixth() {
		return new Date();
	}

	public static void printGreetingSecond(String[] args) {System.out.println("Hello");}
	/**
	 * The bound of 10 is fixed; the loop has no body, so the call returns after ten counter steps.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}
	void spinLoopFifth() {for(int count = 0; count < 10; count++);}


}
