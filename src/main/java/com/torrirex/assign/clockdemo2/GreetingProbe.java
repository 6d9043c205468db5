/*
 * Gathers standalone helpers that touch no shared state: static printers of a fixed greeting,
 * clock checks that print one of three messages, Date getters, two always-failing methods and
 * short empty loops. Each method works alone and none depends on another having run first.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Static, so it can be called without an instance; the args array is never read, so null is
	 * accepted.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}

	/**
	 * Prints exactly one of three lines; the time-travelling line needs the wall clock to move
	 * backwards, and the stood-still line needs the later read to fall in the same millisecond as
	 * t.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	/**
	 * Fresh Date per call, built from the clock at that moment.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printGreetingSecond(String[] args) {System.out.println("Hello");}

	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	Date getCurrentDateSecond() {
		return new Date();
	}

	public static void printGreetingThird(String[] args) {System.out.println("Hello");}

	Date getCurrentDateThird() {
		return new Date();
	}

	public static void printGreetingFourth(String[] args) {System.out.println("Hello");}

	public static void printGreetingFifth(String[] args) {System.out.println("Hello");}
	/**
	 * The caller receives a RuntimeException, with the checked Exception reachable through
	 * getCause().
	 */
	void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateFourth() {
		return new Date();
	}

	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getCurrentDateFifth() {
		return new Date();
	}

	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }



	public static void printGreetingSixth(String[] args) {System.out.println("Hello");}

	/**
	 * The loop body is the empty statement after the for header, so only the local counter
	 * changes.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}
	void spinLoopFifth() {for(int count = 0; count < 10; count++);}
	void spinLoopSixth() {for(int count = 0; count < 10; count++);}

}
