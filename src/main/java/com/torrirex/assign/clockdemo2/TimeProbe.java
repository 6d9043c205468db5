/*
 * Provides stateless helpers that don't call one another: methods that always fail by wrapping a
 * checked exception, a static greeting printer, Date getters, eight clock checks and four empty
 * counting loops. Each clock check takes one baseline read and then at most two more, printing a
 * single line chosen by how those reads compare to the baseline. With no fields, calls can be made
 * in any order without sharing data.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class TimeProbe {
	/**
	 * A RuntimeException always leaves this method; its cause is an Exception with the message
	 * "Failed", available through getCause().
	 */
	void rethrowFailureFirst() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Static and ignores args; prints one line on each call.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	void rethrowFailureThird() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Builds a new Date per call, so no two callers share the returned object.
	 */
	Date getCurrentDate() {return new Date();}
	void rethrowFailureFourth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * The baseline t comes from the first read; the second read decides the backward case, and
	 * only if that fails is a third read used for the equality test, so a tick between them sends
	 * output to the forward branch.
	 */
	void checkClockFirst() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockFourth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockFifth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Same as getCurrentDate: a fresh Date from the current clock.
	 */
	Date getCurrentDateSecond() {return new Date();}
	void checkClockSixth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void rethrowFailureFifth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateThird() {return new Date();}
	void checkClockSeventh() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void rethrowFailureSixth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * If the clock is set back after t is taken, the first comparison holds and the
	 * time-travelling line prints without any further read.
	 */
	void checkClockEighth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Counts 0 to 9 with an empty body, returning no value and leaving no trace outside the call.
	 */
	void spinLoopFirst() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}
}
