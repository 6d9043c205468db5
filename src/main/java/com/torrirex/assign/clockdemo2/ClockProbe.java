/*
 * Groups small self-contained probes of the system clock, the console and exception wrapping. The
 * methods share no fields and none calls another, so any may be called alone and in any order.
 * Date getters return a fresh timestamp, clock checks compare successive wall-clock reads and
 * print a verdict, the rethrow methods always end in an unchecked exception, and the loops only
 * count.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbe {
	/**
	 * Each call builds a new Date holding the millisecond time at construction, so two results may
	 * differ and changing one leaves the other untouched.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each comparison takes its own fresh clock read, so the branches can disagree: with t = 1000,
	 * a first read of 1000 skips the first branch and a second read of 1001 skips the second,
	 * printing the moving-forward line.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The checked Exception is wrapped so no throws clause is needed; every call ends in a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Static and never reads args; its name keeps the JVM from treating it as an entry point even
	 * though the signature matches main.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}

	void rethrowFailureFifth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateSecond() {
		return new Date();
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	void rethrowFailureThird() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	public static void printGreetingSecond(String[] args) {System.out.println("Hello");}


	Date getCurrentDateFourth() {
		return new Date();
	}

	void rethrowFailureFourth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void rethrowFailureSixth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }


	public static void printGreetingThird(String[] args) {System.out.println("Hello");}
	Date getCurrentDateFifth() {
		return new Date();
	}

	Date getCurrentDateSixth() {
		return new Date();
	}

	void rethrowFailureSixthAlias() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

	/**
	 * Ten iterations with an empty body; the counter is local, so nothing outlives the call.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}



}
